// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name r1.g).
package r1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g extends q1.a_2 {
    public g(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        super(new FrameworkSQLiteOpenHelper(context, name, callback));
    }
}

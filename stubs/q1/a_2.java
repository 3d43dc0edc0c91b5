// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name q1.a_2).
package q1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class a_2 {
    public final SupportSQLiteOpenHelper helper;

    public a_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}

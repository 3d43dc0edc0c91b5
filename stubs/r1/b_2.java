// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name r1.b_2): e is execSQL.
package r1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void e(String sql) {
        database.execSQL(sql);
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (obfuscated name r1.i_2): m bindString, o bindLong (both take the value first, then the index), l bindNull,
// a executeUpdateDelete; e is the statement.
package r1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement e;

    public i_2(SupportSQLiteStatement e) {
        this.e = e;
    }

    public final void m(String value, int index) {
        e.bindString(index, value);
    }

    public final void o(long value, int index) {
        e.bindLong(index, value);
    }

    public final void l(int index) {
        e.bindNull(index);
    }

    public final int a() {
        return e.executeUpdateDelete();
    }
}

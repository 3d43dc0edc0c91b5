// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name n1.p_2): c createQuery, a acquire, d release.
package n1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class p_2 extends SharedSQLiteStatement {

    public p_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final r1.i_2 a() {
        return new r1.i_2(acquire());
    }

    public final void d(r1.i_2 statement) {
        release(statement.e);
    }
}

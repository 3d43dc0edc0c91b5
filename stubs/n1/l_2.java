// Stand-in for androidx.room.RoomDatabase (obfuscated name n1.l_2): the generated database's obfuscated overrides and calls, handed on to the real class.
package n1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class l_2 extends RoomDatabase {

    public abstract h_2 d();

    public abstract q1.a_2 e(b_2 configuration);

    public abstract List f(LinkedHashMap specs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The configuration is wrapped in b_2, whose constructor casts the context to DayDayUpApp,
        // so a context of any other type makes this throw ClassCastException.
        return e(new b_2(configuration)).helper;
    }

    @Override
    public List getAutoMigrations(Map specs) {
        return f((LinkedHashMap) specs);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    // What the generated open-helper delegate's onOpen does with the opened database.
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void l() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}

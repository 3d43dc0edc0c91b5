package app.storage;

import com.quarera.daydayup.data.CampfireDb_Impl;

public final class CampfireDao {

    public final CampfireDb_Impl database;
    public final EntityInsertAdapter sessionInsertAdapter;
    public final EntityInsertAdapter goalInsertAdapter;
    public final EntityInsertAdapter diaryInsertAdapter;
    public final ClearAdapter sessionClearAdapter;
    public final ClearAdapter goalClearAdapter;
    public final ClearAdapter diaryClearAdapter;

    public CampfireDao(CampfireDb_Impl database) {
        this.database = database;
        // Indices 0, 1 and 2 pick sessions, goals and diary in both adapter kinds.
        sessionInsertAdapter = new EntityInsertAdapter(database, 0);
        goalInsertAdapter = new EntityInsertAdapter(database, 1);
        diaryInsertAdapter = new EntityInsertAdapter(database, 2);
        sessionClearAdapter = new ClearAdapter(database, 0);
        goalClearAdapter = new ClearAdapter(database, 1);
        diaryClearAdapter = new ClearAdapter(database, 2);
    }

    public final void insertGoal(StoredGoal goal) {
        database.b();
        database.c();
        // l() runs only when the insert returns normally. j() runs in every case, after l() when
        // both run.
        try {
            goalInsertAdapter.insert(goal);
            database.l();
        } finally {
            database.j();
        }
    }
}

/*
 * Reads and writes the sessions, goals and diary tables of a CampfireDb_Impl through three insert
 * adapters and plain SQL queries. Each insert calls database.b and database.c, runs the adapter's
 * insert, then calls l only on success and j in a finally block. Each read calls b, runs one query
 * and maps every cursor row to an entity by column position. Those positions must match the column
 * order in the CREATE TABLE statements in KeyShortcutHandler.
 */
package app.storage;

import android.database.Cursor;

import com.quarera.daydayup.data.CampfireDb_Impl;

import java.util.ArrayList;
import java.util.List;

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
        // The number passed to each adapter selects its table, 0 for sessions, 1 for goals and 2
        // for diary, matching the switch in EntityInsertAdapter and ClearAdapter.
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
        try {
            goalInsertAdapter.insert(goal);
            // When insert throws, l is skipped while j in the finally block still runs; the same
            // pattern repeats in insertSession and insertDiary.
            database.l();
        } finally {
            database.j();
        }
    }

    public final void insertSession(StoredSession session) {
        database.b();
        database.c();
        try {
            sessionInsertAdapter.insert(session);
            database.l();
        } finally {
            database.j();
        }
    }

    public final void insertDiary(DiaryEntry entry) {
        database.b();
        database.c();
        try {
            diaryInsertAdapter.insert(entry);
            database.l();
        } finally {
            database.j();
        }
    }

    // Sessions that ended at or after the given epoch milliseconds, oldest first.
    public final List<StoredSession> sessionsSince(long since) {
        database.b();
        // endAt has its own index, index_sessions_endAt, created together with the table.
        Cursor cursor = database.query("SELECT * FROM sessions WHERE endAt >= ? ORDER BY endAt", new Object[]{Long.valueOf(since)});
        try {
            // getCount presizes the list to the exact number of rows.
            ArrayList<StoredSession> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Booleans are stored as integers and read back as nonzero: positions 8, 11 and 12
                // are perfect, strict and timeAnomaly.
                list.add(new StoredSession(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getInt(5), cursor.getInt(6), cursor.getInt(7), cursor.getInt(8) != 0, cursor.getInt(9), cursor.getInt(10), cursor.getInt(11) != 0, cursor.getInt(12) != 0, cursor.getString(13), cursor.getString(14)));
            }
            return list;
        } finally {
            // Closing in finally releases the cursor even when a row fails to map.
            cursor.close();
        }
    }

    // All goals, oldest first.
    public final List<StoredGoal> goals() {
        database.b();
        Cursor cursor = database.query("SELECT * FROM goals ORDER BY createdAt", null);
        try {
            ArrayList<StoredGoal> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // weeklyMinutes and monthlyMinutes are the only nullable goal columns, so isNull
                // keeps a stored NULL as null instead of reading it through getInt.
                Integer weeklyMinutes = cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5));
                Integer monthlyMinutes = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                list.add(new StoredGoal(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(4), weeklyMinutes, monthlyMinutes, cursor.getInt(7) != 0, cursor.getInt(8) != 0, cursor.getLong(9)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    // All diary entries, newest first.
    public final List<DiaryEntry> diary() {
        database.b();
        // date DESC puts the most recent entry first; rows with equal dates have no defined order
        // among themselves.
        Cursor cursor = database.query("SELECT * FROM diary ORDER BY date DESC", null);
        try {
            ArrayList<DiaryEntry> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new DiaryEntry(cursor.getString(0), cursor.getLong(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getInt(9) != 0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}

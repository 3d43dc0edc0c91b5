/*
 * Works in two roles depending on what the constructor receives. As a RoomOpenHelper.Delegate it
 * creates, drops and validates the sessions, goals and diary tables, and onOpen forwards the
 * opened database to the wrapped n1.l_2. As an H_2 it turns a KeyEvent into a numeric code from
 * the held modifiers and the key, falling back to the wrapped I_2 when nothing matches. Each role
 * casts the wrapped object to its own type, so a call throws ClassCastException unless that object
 * implements the type.
 */
package app.storage;

import P0.n_2;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import n1.m_2;

import app.session.H_2;
import app.session.I_2;
import app.session.V_2;

/**
 * Maps modifier key combinations to codes and hands unmatched events to the wrapped object. It
 * also holds the static schema creation and validation.
 * As the database's open-helper delegate (schema version 1) it hands Room's calls to that code;
 * the object it wraps is then the database.
 */
public final class KeyShortcutHandler extends RoomOpenHelper.Delegate implements H_2 {

    /**
     * Typed as Object because each role casts it differently: to n1.l_2 in onOpen and to I_2 in a.
     */
    public final Object delegate;

    public KeyShortcutHandler(Object object) {
        super(1);
        this.delegate = object;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Wraps the platform database in r1.b_2 so this override and other callers share the one
        // static creation path.
        createAllTables(new r1.b_2(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drops run even when a table was never created; room_master_table is
        // left in place.
        db.execSQL("DROP TABLE IF EXISTS `sessions`");
        db.execSQL("DROP TABLE IF EXISTS `goals`");
        db.execSQL("DROP TABLE IF EXISTS `diary`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Requires delegate to be an n1.l_2 and hands it the database each time onOpen is called.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((n1.l_2) delegate).opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Wraps db the same way as createAllTables, so validation also runs through the static
        // path.
        return validateSchema(new r1.b_2(db));
    }

    public static void createAllTables(r1.b_2 db) {
        // IF NOT EXISTS lets the whole sequence rerun on an existing database without error.
        // Column order here fixes the order SELECT * returns, which CampfireDao reads by position,
        // so a column change must be made together with validateSchema, EntityInsertAdapter and
        // the DAO reads.
        db.e("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `goalID` TEXT, `outcome` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `endAt` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `plannedMinutes` INTEGER NOT NULL, `glow` INTEGER NOT NULL, `perfect` INTEGER NOT NULL, `interruptions` INTEGER NOT NULL, `pickups` INTEGER NOT NULL, `strict` INTEGER NOT NULL, `timeAnomaly` INTEGER NOT NULL, `companionID` TEXT NOT NULL, `sceneID` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Matches the endAt filter and ordering in CampfireDao.sessionsSince.
        db.e("CREATE INDEX IF NOT EXISTS `index_sessions_endAt` ON `sessions` (`endAt`)");
        db.e("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `dailyMinutes` INTEGER NOT NULL, `weeklyMinutes` INTEGER, `monthlyMinutes` INTEGER, `isPrimary` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.e("CREATE TABLE IF NOT EXISTS `diary` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `text` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `outcome` TEXT NOT NULL, `glow` INTEGER NOT NULL, `companionID` TEXT NOT NULL, `sceneID` TEXT NOT NULL, `goalName` TEXT, `goalReached` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Matches the ORDER BY date in CampfireDao.diary.
        db.e("CREATE INDEX IF NOT EXISTS `index_diary_date` ON `diary` (`date`)");
        db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42 no matter how often creation runs.
        db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1ef93726bed9f1a5bb47f05feca99362')");
    }

    // Compares each table on disk with the expected schema; stops at the first mismatch.
    public static m_2 validateSchema(r1.b_2 db) {
        // Each o1.a_2 gives the name and type, then a flag that is true exactly for the NOT NULL
        // columns, then 1 only on id, the primary key.
        HashMap sessionColumns = new HashMap(15);
        sessionColumns.put("id", new o1.a_2("id", "TEXT", true, 1, null, 1));
        sessionColumns.put("goalID", new o1.a_2("goalID", "TEXT", false, 0, null, 1));
        sessionColumns.put("outcome", new o1.a_2("outcome", "TEXT", true, 0, null, 1));
        sessionColumns.put("startAt", new o1.a_2("startAt", "INTEGER", true, 0, null, 1));
        sessionColumns.put("endAt", new o1.a_2("endAt", "INTEGER", true, 0, null, 1));
        sessionColumns.put("minutes", new o1.a_2("minutes", "INTEGER", true, 0, null, 1));
        sessionColumns.put("plannedMinutes", new o1.a_2("plannedMinutes", "INTEGER", true, 0, null, 1));
        sessionColumns.put("glow", new o1.a_2("glow", "INTEGER", true, 0, null, 1));
        sessionColumns.put("perfect", new o1.a_2("perfect", "INTEGER", true, 0, null, 1));
        sessionColumns.put("interruptions", new o1.a_2("interruptions", "INTEGER", true, 0, null, 1));
        sessionColumns.put("pickups", new o1.a_2("pickups", "INTEGER", true, 0, null, 1));
        sessionColumns.put("strict", new o1.a_2("strict", "INTEGER", true, 0, null, 1));
        sessionColumns.put("timeAnomaly", new o1.a_2("timeAnomaly", "INTEGER", true, 0, null, 1));
        sessionColumns.put("companionID", new o1.a_2("companionID", "TEXT", true, 0, null, 1));
        sessionColumns.put("sceneID", new o1.a_2("sceneID", "TEXT", true, 0, null, 1));
        HashSet sessionForeignKeys = new HashSet(0);
        HashSet sessionIndices = new HashSet(1);
        sessionIndices.add(new o1.d_2("index_sessions_endAt", false, Arrays.asList("endAt"), Arrays.asList("ASC")));
        o1.e_2 expectedSessions = new o1.e_2("sessions", sessionColumns, sessionForeignKeys, sessionIndices);
        // The result of o1.e_2.a for "sessions" is compared with the expected description; on a
        // mismatch both go into the message, and goals and diary are not checked.
        o1.e_2 foundSessions = o1.e_2.a(db, "sessions");
        if (!expectedSessions.equals(foundSessions)) {
            return new m_2("sessions(com.quarera.daydayup.data.StoredSession).\n Expected:\n" + expectedSessions + "\n Found:\n" + foundSessions, false);
        }
        HashMap goalColumns = new HashMap(10);
        goalColumns.put("id", new o1.a_2("id", "TEXT", true, 1, null, 1));
        goalColumns.put("name", new o1.a_2("name", "TEXT", true, 0, null, 1));
        goalColumns.put("icon", new o1.a_2("icon", "TEXT", true, 0, null, 1));
        goalColumns.put("colorIndex", new o1.a_2("colorIndex", "INTEGER", true, 0, null, 1));
        goalColumns.put("dailyMinutes", new o1.a_2("dailyMinutes", "INTEGER", true, 0, null, 1));
        goalColumns.put("weeklyMinutes", new o1.a_2("weeklyMinutes", "INTEGER", false, 0, null, 1));
        goalColumns.put("monthlyMinutes", new o1.a_2("monthlyMinutes", "INTEGER", false, 0, null, 1));
        goalColumns.put("isPrimary", new o1.a_2("isPrimary", "INTEGER", true, 0, null, 1));
        goalColumns.put("isArchived", new o1.a_2("isArchived", "INTEGER", true, 0, null, 1));
        goalColumns.put("createdAt", new o1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        HashSet goalForeignKeys = new HashSet(0);
        // goals declares no index, so its expected index set is empty.
        HashSet goalIndices = new HashSet(0);
        o1.e_2 expectedGoals = new o1.e_2("goals", goalColumns, goalForeignKeys, goalIndices);
        o1.e_2 foundGoals = o1.e_2.a(db, "goals");
        if (!expectedGoals.equals(foundGoals)) {
            return new m_2("goals(com.quarera.daydayup.data.StoredGoal).\n Expected:\n" + expectedGoals + "\n Found:\n" + foundGoals, false);
        }
        HashMap diaryColumns = new HashMap(10);
        diaryColumns.put("id", new o1.a_2("id", "TEXT", true, 1, null, 1));
        diaryColumns.put("date", new o1.a_2("date", "INTEGER", true, 0, null, 1));
        diaryColumns.put("text", new o1.a_2("text", "TEXT", true, 0, null, 1));
        diaryColumns.put("minutes", new o1.a_2("minutes", "INTEGER", true, 0, null, 1));
        diaryColumns.put("outcome", new o1.a_2("outcome", "TEXT", true, 0, null, 1));
        diaryColumns.put("glow", new o1.a_2("glow", "INTEGER", true, 0, null, 1));
        diaryColumns.put("companionID", new o1.a_2("companionID", "TEXT", true, 0, null, 1));
        diaryColumns.put("sceneID", new o1.a_2("sceneID", "TEXT", true, 0, null, 1));
        diaryColumns.put("goalName", new o1.a_2("goalName", "TEXT", false, 0, null, 1));
        diaryColumns.put("goalReached", new o1.a_2("goalReached", "INTEGER", true, 0, null, 1));
        HashSet diaryForeignKeys = new HashSet(0);
        HashSet diaryIndices = new HashSet(1);
        diaryIndices.add(new o1.d_2("index_diary_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        o1.e_2 expectedDiary = new o1.e_2("diary", diaryColumns, diaryForeignKeys, diaryIndices);
        o1.e_2 foundDiary = o1.e_2.a(db, "diary");
        if (!expectedDiary.equals(foundDiary)) {
            return new m_2("diary(com.quarera.daydayup.data.DiaryEntry).\n Expected:\n" + expectedDiary + "\n Found:\n" + foundDiary, false);
        }
        // Reached only when all three tables match, and no message is attached.
        return new m_2(null, true);
    }

    @Override
    public int a(KeyEvent event) {
        // Branch order matters: Ctrl+Shift is checked before Ctrl, so the Ctrl branch only sees
        // events without Shift, and Alt is reached only when neither Ctrl nor Shift is held.
        boolean isShiftPressed = event.isShiftPressed();
        // 0 is the no-match value, so no shortcut can use code 0.
        int keyCode = 0;
        // Example: a key matching V_2.i gives 35 with Ctrl+Shift but 4 with Ctrl alone.
        if (isShiftPressed && event.isCtrlPressed()) {
            long j = n_2.e(event.getKeyCode());
            if (m0.a_2.a(j, V_2.i)) {
                keyCode = 35;
            } else if (m0.a_2.a(j, V_2.j)) {
                keyCode = 36;
            } else if (m0.a_2.a(j, V_2.k)) {
                keyCode = 38;
            } else if (m0.a_2.a(j, V_2.l)) {
                keyCode = 37;
            }
        } else if (event.isCtrlPressed()) {
            // Ctrl+Alt lands in this branch, so Ctrl+Alt with V_2.s yields 22, never the Alt code
            // 24.
            long j = n_2.e(event.getKeyCode());
            if (m0.a_2.a(j, V_2.i)) {
                keyCode = 4;
            } else if (m0.a_2.a(j, V_2.j)) {
                keyCode = 3;
            } else if (m0.a_2.a(j, V_2.k)) {
                keyCode = 6;
            } else if (m0.a_2.a(j, V_2.l)) {
                keyCode = 5;
            } else if (m0.a_2.a(j, V_2.c)) {
                keyCode = 20;
            } else if (m0.a_2.a(j, V_2.t)) {
                keyCode = 23;
            } else if (m0.a_2.a(j, V_2.s)) {
                keyCode = 22;
            } else if (m0.a_2.a(j, V_2.h)) {
                keyCode = 43;
            }
        } else if (event.isShiftPressed()) {
            // Shift+Alt lands here, where only o and p match; Shift+Alt with V_2.s leaves keyCode
            // at 0 and goes to the delegate.
            long j = n_2.e(event.getKeyCode());
            if (m0.a_2.a(j, V_2.o)) {
                keyCode = 41;
            } else if (m0.a_2.a(j, V_2.p)) {
                keyCode = 42;
            }
        } else if (event.isAltPressed()) {
            long j = n_2.e(event.getKeyCode());
            if (m0.a_2.a(j, V_2.s)) {
                keyCode = 24;
            } else if (m0.a_2.a(j, V_2.t)) {
                keyCode = 25;
            }
        }
        // No shortcut matched: fall back to the wrapped mapping.
        return keyCode == 0 ? ((I_2) delegate).a(event) : keyCode;
    }
}

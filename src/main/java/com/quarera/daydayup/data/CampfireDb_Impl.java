/*
 * Gives access to a database with three tables, sessions, goals and diary. It builds its open
 * helper from the given configuration, hands out one CampfireDao created on first use, and can
 * wipe all three tables. clearAllTables must not run on the main thread; campfireDao may be called
 * from any thread.
 */
package com.quarera.daydayup.data;

import D.l_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quarera.daydayup.DayDayUpApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.b_2;
import n1.h_2;

import q1.a_2;

import r1.g;

import app.storage.CampfireDao;
import app.storage.KeyShortcutHandler;

public final class CampfireDb_Impl extends CampfireDb {
    /**
     * Volatile so that a DAO published inside the synchronized block in campfireDao is seen by
     * threads that read the field without taking the lock.
     */
    public volatile CampfireDao dao;

    @Override
    public final h_2 d() {
        return new h_2(this, new HashMap(0), new HashMap(0), "sessions", "goals", "diary");
    }

    @Override
    public final a_2 e(b_2 configuration) {
        // The helper gets a KeyShortcutHandler bound to this database. It is handed to g together
        // with the DayDayUpApp from configuration.a and configuration.b.
        l_2 helper = new l_2(configuration, new KeyShortcutHandler(this));
        DayDayUpApp dayDayUpApp = configuration.a;
        return new g(dayDayUpApp, configuration.b, helper);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(CampfireDao.class, Collections.emptyList());
        return hashMap;
    }

    // Empties the three tables in one transaction, as Room asks of every generated database.
    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `sessions`");
            db.execSQL("DELETE FROM `goals`");
            db.execSQL("DELETE FROM `diary`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM sit in finally so they still run when a DELETE throws.
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final CampfireDao campfireDao() {
        CampfireDao campfireDao;
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new CampfireDao(this);
            }
            campfireDao = this.dao;
        }
        return campfireDao;
    }
}

/*
 * Persists the current session snapshot as a JSON string in the app's private "daydayup"
 * preferences, using a serializer configured once in the constructor.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.core.SessionSnapshot;

import q2.n_2;

import app.reminder.MultiAction;

public final class ActiveSessionStore {

    public static final ActiveSessionStoreCompanion Companion = new ActiveSessionStoreCompanion();

    public final SharedPreferences prefs;

    public final n_2 json;

    public ActiveSessionStore(DayDayUpApp app) {
        SharedPreferences prefs = app.getSharedPreferences("daydayup", Context.MODE_PRIVATE);
        this.prefs = prefs;
        this.json = P1.a_2.F(new MultiAction(21));
    }

    // A null snapshot clears the stored session.
    public final void saveActiveSession(SessionSnapshot snapshot) {
        SharedPreferences prefs = this.prefs;
        if (snapshot != null) {
            String str = json.b(SessionSnapshot.Companion.serializer(), snapshot);
            // Both branches use the same key, so a new save replaces the earlier snapshot; apply()
            // updates memory at once and writes to disk in the background.
            prefs.edit().putString("daydayup.activeSession.v1", str).apply();
        } else {
            prefs.edit().remove("daydayup.activeSession.v1").apply();
        }
    }
}

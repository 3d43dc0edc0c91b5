/*
 * A no-argument action whose kind chooses between a full data reset and a one-time reaction on
 * shared state. Kind 0 writes Boolean.FALSE into state, while the other kinds cast its value to
 * ReactionState. Each instance must therefore be built with the state type its kind expects.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import com.quarera.daydayup.data.CampfireDb;
import com.quarera.daydayup.data.PersistedState;
import app.reminder2.LanguagePreference;
import app.reminder2.LanguageManager;
import app.storage.CampfireDao;
import app.reminder.CampfireViewModel;
import app.reminder.Screen;
import app.reminder.SessionTracker;
import kotlin.Unit;

/**
 * kind 0 runs the prefs removal, the three DAO clear statements, cache clearing and navigation to
 * ONBOARDING. The other kinds move state to REACTED and make the companion look up (nudgeCompanion);
 * kind 1, the demo button, also stops the pickup watcher the demo no longer needs.
 */
public final class ResetAllData implements Q1.a_2 {
	public final int kind;
	public final CampfireViewModel data;
	public final K.c0_2 state;

	public ResetAllData(CampfireViewModel data, K.c0_2 state, int kind) {
		this.kind = kind;
		this.data = data;
		this.state = state;
	}
	
	/**
	 * Without a kind argument the action behaves as kind 1.
	 */
	public ResetAllData(CampfireViewModel data, K.c0_2 state) {
		this.kind = 1;
		this.state = state;
		this.data = data;
	}

	@Override
	public final Object a() {
		ReactionState REACTED = ReactionState.REACTED;
		Unit unit = Unit.INSTANCE;
		CampfireViewModel data = this.data;
		K.c0_2 state = this.state;
		switch (kind) {
			case 0:
				state.setValue(Boolean.FALSE);
				SessionTracker tracker = data.getActiveSessionTracker();
				if (tracker != null) {
					tracker.stop();
				}
				data.getActiveSession().setValue(null);
				data.getStore().prefs.edit().remove("daydayup.state.v1").remove("daydayup.activeSession.v1").apply();
				CampfireDb db = data.getDatabase();
				
				// Each clear statement of the DAO runs in its own transaction.
				CampfireDao dao = db.campfireDao();
				// Each of the three blocks calls b(), then c(), runs the statement, then calls
				// l(). It calls j() in a finally and pool.d(stmt) in an outer finally, so j() and
				// d() still run if the statement throws. Such an exception skips the later clears
				// and the in-memory reset.
				n1.l_2 tx = dao.database;
				tx.b();
				n1.p_2 pool = dao.sessionClearAdapter;
				r1.i_2 stmt = pool.a();
				try {
					tx.c();
					try {
						stmt.a();
						tx.l();
					} finally {
						tx.j();
					}
				} finally {
					pool.d(stmt);
				}
				
				CampfireDao dao1 = db.campfireDao();
				n1.l_2 tx1 = dao1.database;
				tx1.b();
				n1.p_2 pool1 = dao1.goalClearAdapter;
				r1.i_2 stmt1 = pool1.a();
				try {
					tx1.c();
					try {
						stmt1.a();
						tx1.l();
					} finally {
						tx1.j();
					}
				} finally {
					pool1.d(stmt1);
				}
				
				CampfireDao dao2 = db.campfireDao();
				n1.l_2 tx2 = dao2.database;
				tx2.b();
				n1.p_2 pool2 = dao2.diaryClearAdapter;
				r1.i_2 stmt2 = pool2.a();
				try {
					tx2.c();
					try {
						stmt2.a();
						tx2.l();
					} finally {
						tx2.j();
					}
				} finally {
					pool2.d(stmt2);
				}
				
				// Storage is emptied before the in-memory lists are cleared and the goals
				// reloaded, and the phase switches to ONBOARDING only as the last step.
				data.savePersistedState(new PersistedState());
				MutableState languageState = LanguageManager.languageState;
				LanguageManager.setLanguage(LanguagePreference.SYSTEM);
				data.getGoals().clear();
				data.getSessions().clear();
				data.getDiaryEntries().clear();
				data.loadGoals();
				data.refreshScene();
				data.setPhase(Screen.ONBOARDING);
				return unit;
			case 1:
				// Runs only from a state that is neither PLACING nor REACTED, so a second call
				// after the first does nothing.
				if ((ReactionState) state.getValue() != ReactionState.PLACING && (ReactionState) state.getValue() != REACTED) {
					state.setValue(REACTED);
					data.nudgeCompanion();
					data.cancelSessionTimer();
				}
				break;
			default:
				// Only REACTED blocks this branch, so it also fires from PLACING.
				if ((ReactionState) state.getValue() != REACTED) {
					state.setValue(REACTED);
					data.nudgeCompanion();
				}
				break;
		}
		return unit;
	}
}

/*
 * Stores the arguments of one DayScreensKt.goalEditorDialog call and replays them whenever f is
 * invoked with a composer; p1 must be an Integer, but its value is ignored.
 */
package app.ui;

import com.quarera.daydayup.core.Goal;
import app.ui.screens.DayScreensKt;
import app.reminder.CampfireViewModel;
import kotlin.Unit;

public final class GoalContent implements Q1.e_2 {
	public final CampfireViewModel data;
	public final Q1.a_2 onClick;
	public final Goal goal;
	public final boolean flag;
	public final int bits;

	public GoalContent(CampfireViewModel data, Goal goal, boolean flag, Q1.a_2 onClick, int bits) {
		this.data = data;
		this.goal = goal;
		this.flag = flag;
		this.onClick = onClick;
		this.bits = bits;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		K.p_2 composer = (K.p_2) p0;
		((Integer) p1).getClass();
		// Setting bit 0 first means bits 4 reaches S as 5, and bits 5 stays 5.
		int update = K.d_2.S(bits | 1);
		Goal goal = this.goal;
		boolean flag = this.flag;
		Q1.a_2 onClick = this.onClick;
		DayScreensKt.goalEditorDialog(data, goal, flag, onClick, composer, update);
		return Unit.INSTANCE;
	}
}

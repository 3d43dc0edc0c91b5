/*
 * Replays one DayScreensKt.goalCard call with the stored arguments each time f runs; p1 is only
 * unboxed and otherwise unused.
 */
package app.ui;

import com.quarera.daydayup.core.Goal;
import app.ui.screens.DayScreensKt;
import app.reminder.CampfireViewModel;
import kotlin.Unit;

public final class GoalSection implements Q1.e_2 {
	public final CampfireViewModel data;
	public final Q1.a_2 onClick;
	public final Goal goal;
	public final boolean flag;
	public final int bits;
	/**
	 * Only changed feeds the update flags; bits is forwarded to goalCard as an ordinary argument.
	 */
	public final int changed;

	public GoalSection(CampfireViewModel data, Goal goal, boolean flag, int bits, Q1.a_2 onClick, int changed) {
		this.data = data;
		this.goal = goal;
		this.flag = flag;
		this.bits = bits;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		K.p_2 composer = (K.p_2) p0;
		((Integer) p1).intValue();
		// changed | 1 turns 6 into 7 before S sees it.
		int update = K.d_2.S(changed | 1);
		DayScreensKt.goalCard(data, goal, flag, bits, onClick, composer, update);
		return Unit.INSTANCE;
	}
}

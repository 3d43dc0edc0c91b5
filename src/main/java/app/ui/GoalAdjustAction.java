/*
 * Applies one clamped step to the goal held in the captured state, with the variant choosing the
 * step. Each case reads the current Goal, copies it with one slot changed, and writes the copy
 * back.
 */
package app.ui;

import com.quarera.daydayup.core.Goal;
import kotlin.Unit;

public final class GoalAdjustAction implements Q1.a_2 {
    public final int variant;
    public final int amount;
    public final K.c0_2 state;

    public GoalAdjustAction(int amount, K.c0_2 state, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Case 0 raises by 15 the slot that GoalSaveAction fills from weeklyMinutes, and the
        // default case lowers it by 15, keeping it within 15 to 3600. Cases 1 and 2 move the
        // monthly slot by 30 within 30 to 15000. Case 3 sets the fourth slot to amount. Each step
        // starts from amount, not from the stored goal: amount 20 in the default case gives
        // max(15, 5) = 15.
        switch (this.variant) {
            case 0:
                K.c0_2 goalState = this.state;
                goalState.setValue(Goal.copy((Goal) goalState.getValue(), null, null, 0, 0, Math.min(3600, this.amount + 15), null, false, 991));
                return Unit.INSTANCE;
            case 1:
                K.c0_2 goalState2 = this.state;
                goalState2.setValue(Goal.copy((Goal) goalState2.getValue(), null, null, 0, 0, null, Math.max(30, this.amount - 30), false, 959));
                return Unit.INSTANCE;
            case 2:
                K.c0_2 goalState3 = this.state;
                goalState3.setValue(Goal.copy((Goal) goalState3.getValue(), null, null, 0, 0, null, Math.min(15000, this.amount + 30), false, 959));
                return Unit.INSTANCE;
            case 3:
                K.c0_2 goalState4 = this.state;
                goalState4.setValue(Goal.copy((Goal) goalState4.getValue(), null, null, this.amount, 0, null, null, false, 1015));
                return Unit.INSTANCE;
            default:
                K.c0_2 goalState5 = this.state;
                goalState5.setValue(Goal.copy((Goal) goalState5.getValue(), null, null, 0, 0, Math.max(15, this.amount - 15), null, false, 991));
                return Unit.INSTANCE;
        }
    }
}

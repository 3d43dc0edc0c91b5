/*
 * Saves the goal being edited and leaves the editor. It normalizes the name and derives the weekly
 * and monthly values from the two toggles. It then upserts the result through the view model and
 * registers a new goal with the settings state. onBack runs only after that, so the saved goal
 * reaches the view model before navigation.
 */
package app.ui;

import K.S0_2;

import com.quarera.daydayup.core.Goal;

import app.reminder.CampfireViewModel;
import app.reminder.SettingsText;
import app.state.GoalNames;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSaveAction implements Q1.a_2 {
    public final K.c0_2 $goal$delegate;
    public final boolean $isNewGoal;
    public final Q1.a_2 $onBack;
    public final K.c0_2 $useCount$delegate;
    public final K.c0_2 $useTime$delegate;
    public final CampfireViewModel $viewModel;

    public GoalSaveAction(CampfireViewModel campfireViewModel, boolean z, Q1.a_2 onBack, K.c0_2 goalState, K.c0_2 useTimeState, K.c0_2 useCountState) {
        this.$viewModel = campfireViewModel;
        this.$isNewGoal = z;
        this.$onBack = onBack;
        this.$goal$delegate = goalState;
        this.$useTime$delegate = useTimeState;
        this.$useCount$delegate = useCountState;
    }

    @Override
    public final Object a() {
        S0_2 goalState = this.$goal$delegate;
        Goal value = (Goal) goalState.getValue();
        String name = GoalNames.normalizeName(((Goal) goalState.getValue()).name);
        Integer weeklyMinutes;
        // A toggle that is on keeps the existing value or falls back to a multiple of
        // dailyMinutes: dailyMinutes 30 gives weekly 150 and monthly 600. A toggle that is off
        // stores null. Both toggles are unboxed, so they must hold non-null Booleans.
        if ((Boolean) this.$useTime$delegate.getValue()) {
            Integer weekly = ((Goal) goalState.getValue()).weeklyMinutes;
            weeklyMinutes = weekly != null ? weekly.intValue() : ((Goal) goalState.getValue()).dailyMinutes * 5;
        } else {
            weeklyMinutes = null;
        }
        Integer monthlyMinutes;
        if ((Boolean) this.$useCount$delegate.getValue()) {
            Integer monthly = ((Goal) goalState.getValue()).monthlyMinutes;
            monthlyMinutes = monthly != null ? monthly.intValue() : ((Goal) goalState.getValue()).dailyMinutes * 20;
        } else {
            monthlyMinutes = null;
        }
        Goal copy$default = Goal.copy(value, name, null, 0, 0, weeklyMinutes, monthlyMinutes, false, 925);
        CampfireViewModel viewModel = this.$viewModel;
        viewModel.upsertGoal(copy$default);
        // The id comes from the copy that was just upserted, so the settings entry names the same
        // goal that upsertGoal received.
        if (this.$isNewGoal) {
            String id = copy$default.id;
            Intrinsics.checkNotNullParameter(id, "id");
            viewModel.updateSettingsState(new SettingsText(id, 2));
        }
        this.$onBack.a();
        return Unit.INSTANCE;
    }
}

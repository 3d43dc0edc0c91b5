/*
 * Replays DayUiHelpers.weekSummaryCard with the stored CampfireViewModel, WeeklySummary and title.
 * f casts its first argument to K.p_2, unboxes but ignores the second, and passes changedFlags | 1
 * through K.d_2.S. The second unboxing still throws if that argument is not a Number.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.state.WeeklySummary;
import app.ui.daily.DayUiHelpers;
import kotlin.Unit;

public final class SyncContent implements Q1.e_2 {
    public final int changedFlags;
    public final WeeklySummary state;
    public final String title;
    public final CampfireViewModel viewModel;

    public SyncContent(CampfireViewModel campfireViewModel, WeeklySummary weeklySummary, String str, int i) {
        this.viewModel = campfireViewModel;
        this.state = weeklySummary;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        DayUiHelpers.weekSummaryCard(this.viewModel, this.state, this.title, composer, K.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

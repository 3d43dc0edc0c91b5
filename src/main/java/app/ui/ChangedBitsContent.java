/*
 * Restart lambda that calls one of four screen functions again with the same host and config,
 * chosen by kind: 0 is the camp screen, 1 the focus timer card, 2 the onboarding screen, and 3 or
 * any other value the session summary card. Each branch sets the low bit of changed, passes it
 * through K.d_2.S and uses the result as the new change mask. The incoming integer argument is
 * read but never used.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.ui.compose.FocusScreenKt;
import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedBitsContent implements Function2 {
    public final int kind;
    public final CampfireViewModel host;
    public final DayStates config;
    public final int changed;

    public ChangedBitsContent(CampfireViewModel host, DayStates config, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                DayScreensKt.campScreen(this.host, this.config, composer, K.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                FocusScreenKt.FocusTimerCard(this.host, this.config, composer, K.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                DayUiHelpers.onboardingScreen(this.host, this.config, composer, K.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                FocusScreenKt.SessionSummaryCard(this.host, this.config, composer, K.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            // Out-of-range kinds make the same call as kind 3, so no kind value throws here.
            default:
                FocusScreenKt.SessionSummaryCard(this.host, this.config, composer, K.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restart lambda that calls DayUiHelpers.introStep again with the low bit of changed set, passed
 * through K.d_2.S. The composer comes from the first argument, and the integer second argument is
 * never used.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateContent implements Function2 {
    public final int changed;

    public ScreenStateContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        DayUiHelpers.introStep(K.d_2.S(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}

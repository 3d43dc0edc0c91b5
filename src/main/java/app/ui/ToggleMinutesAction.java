/*
 * Click action that reads the counter's current value and passes it to the view model's
 * adjustFocusMinutes, with true for kind 0 and false for any other kind.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleMinutesAction implements Q1.a_2 {
    public final int kind;
    public final CampfireViewModel host;
    public final K.g0_2 counter;

    public ToggleMinutesAction(CampfireViewModel host, K.g0_2 counter, int kind) {
        this.kind = kind;
        this.host = host;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The value is read when the action runs, not when it is built, so it reflects the
                // latest counter state.
                int minutes = this.counter.g();
                this.host.adjustFocusMinutes(minutes, true);
                return Unit.INSTANCE;
            }
            default: {
                int minutes2 = this.counter.g();
                this.host.adjustFocusMinutes(minutes2, false);
                return Unit.INSTANCE;
            }
        }
    }
}

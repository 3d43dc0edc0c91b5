/*
 * Click action that forwards a stored index. Kinds 0 and 1 send the view model a SettingsUpdate
 * built from index with 1 or 2, and any other kind calls h(index) on the target.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.reminder.SettingsUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Q1.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor fixes kind at 2, so a() always takes the default branch and target is
     * always the K.g0_2.
     */
    public DelegatingAction(int index, K.g0_2 counter) {
        this.kind = 2;
        this.index = index;
        this.target = counter;
    }

    public DelegatingAction(CampfireViewModel target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((CampfireViewModel) this.target).updateSettingsState(new SettingsUpdate(this.index, 1));
                return Unit.INSTANCE;
            case 1:
                ((CampfireViewModel) this.target).updateSettingsState(new SettingsUpdate(this.index, 2));
                return Unit.INSTANCE;
            default:
                ((K.g0_2) this.target).h(this.index);
                return Unit.INSTANCE;
        }
    }
}

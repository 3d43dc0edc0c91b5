/*
 * Wraps one of several CampfireViewModel calls as a zero-argument action, picked in a() by kind;
 * every branch returns Unit.INSTANCE. Kinds 1 and 5 have the same effect.
 */
package app.reminder;

import kotlin.Unit;

public final class ControllerAction implements Q1.a_2 {

    public final int kind;

    public final CampfireViewModel controller;

    public ControllerAction(CampfireViewModel controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A reset is counted only when a session is active; with none, nothing changes.
                SessionTracker sessionActive = this.controller.getActiveSessionTracker();
                if (sessionActive != null) {
                    sessionActive.sessionState.resets++;
                }
                return Unit.INSTANCE;
            case 1:
                this.controller.startFocus();
                return Unit.INSTANCE;
            case 2:
                this.controller.adjustFocusMinutes(30, false);
                return Unit.INSTANCE;
            case 3:
                this.controller.requestReminderPermission();
                return Unit.INSTANCE;
            case 4:
                MultiAction multiAction = new MultiAction(0);
                this.controller.updateSettingsState(multiAction);
                return Unit.INSTANCE;
            case 5:
                this.controller.startFocus();
                return Unit.INSTANCE;
            case 6:
                this.controller.setPhase(Screen.CAMP);
                return Unit.INSTANCE;
            default:
                // The default kind returns to CAMP from any screen except FOCUS, so a running
                // focus screen is not left.
                if (this.controller.getPhase() != Screen.FOCUS) {
                    this.controller.setPhase(Screen.CAMP);
                }
                return Unit.INSTANCE;
        }
    }
}

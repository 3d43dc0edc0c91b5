package app.ui;

import app.reminder.CampfireViewModel;
import app.reminder.Screen;
import kotlin.Unit;

/**
 * A bottom-bar tab's click: opens the tab's screen. kind is the bar's case number (6).
 */
public final class TabAction implements Q1.a_2 {
    public final CampfireViewModel controller;
    public final int kind;
    public final Screen target;

    public TabAction(CampfireViewModel controller, int kind, Screen target) {
        this.controller = controller;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.controller.setPhase(this.target);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the application instance, with a shared SlotCalculator as companion.
 */
package app.reminder;

import com.quarera.daydayup.DayDayUpApp;

public final class AppRef {

    public static final SlotCalculator Companion = new SlotCalculator();

    public final DayDayUpApp app;

    public AppRef(DayDayUpApp app) {
        this.app = app;
    }
}

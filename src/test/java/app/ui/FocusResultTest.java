/*
 * Walks from the camp's light button through the focus screen to the result screen, reading only
 * shown texts. The local start saves state, starts the activity and taps the light button, so each
 * test begins mid-session. The first test ends a one-minute session early, checks the result rows
 * and returns to camp. The second seeds a check-in from yesterday and runs the session to its end
 * with a helper from the view model tests. It then reads the result's night, goal and reminder
 * rows.
 */
package app.ui;

import static app.ui.ShownViews.tap;
import static app.ui.ShownViews.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reminder.CampfireViewModel;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus and result screens through MainActivity: light the fire, the countdown setting, end it early, the result's rows, back to camp; a full second night's rows, goal and reminder prompt. */
@RunWith(RobolectricTestRunner.class)
public class FocusResultTest {
    /**
     * Saves the state, rebuilds the view model and lights the fire, so callers get the focus
     * screen.
     */
    private static MainActivity start(String state) {
        MainActivity activity = ShownViews.start(state);
        tap(activity, "\u70b9\u71c3\u7bdd\u706b");
        return activity;
    }

    @Test
    public void focusScreenCountsDownEndsEarlyAndTheResultLeadsBackToCamp() {
        MainActivity activity = start("{\"settings\":{\"onboarded\":true,\"focusMinutes\":1}}");
        List<String> focus = texts(activity);
        // Either value can show, depending on whether a second passed between the start and the
        // read.
        assertTrue(focus.toString(), focus.contains("0:59") || focus.contains("1:00"));
        assertTrue(focus.toString(), focus.contains("\u6253\u65ad 0 \u6b21 \u00b7 \u62ff\u8d77 0 \u6b21"));
        assertFalse(focus.contains("\u70b9\u71c3\u7bdd\u706b"));
        // 显示倒计时 off: no time left, the other lines stay.
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        new viewmodel.SettingsUpdater(app.controller, 7).h(false);
        focus = texts(activity);
        // No text of the m:ss form remains once the countdown setting is off.
        assertFalse(focus.toString(), focus.stream().anyMatch(t -> t.matches("\\d+:\\d\\d")));
        assertTrue(focus.toString(), focus.contains("\u6253\u65ad 0 \u6b21 \u00b7 \u62ff\u8d77 0 \u6b21"));

        tap(activity, "\u63d0\u524d\u6536\u706b");
        List<String> result = texts(activity);
        // A night put out early is not checked in and has no night row.
        assertFalse(result.toString(), result.contains("\u591c") || result.contains("\u65f6\u95f4\u5f02\u5e38\uff0c\u672a\u8ba1\u5165"));
        // The expected texts include the diary line the controller put in its side effect flow, so
        // the result shows the diary it produced for this session.
        for (String text : new String[] {"\u6536\u706b\u4e86", "\uff08\u4fdd\u7559 30%\uff09", "+0", "\u65f6\u957f", "\u65e5\u8bb0", "0 \u6b21", "\u56de\u8425\u5730",
                app.controller.getSideEffectFlow().getValue().diary}) {
            assertTrue(text + " in " + result, result.contains(text));
        }
        // The same early night is also kept as a diary entry.
        assertFalse(app.controller.getDiaryEntries().isEmpty());

        tap(activity, "\u56de\u8425\u5730");
        List<String> camp = texts(activity);
        // Back at camp, the light button returns and the night caption now counts 2.
        assertTrue(camp.toString(), camp.contains("\u70b9\u71c3\u7bdd\u706b") && camp.contains("\u4eca\u665a \u00b7 \u7b2c 2 \u591c"));
    }

    @Test
    public void aCompletedSecondNightShowsItsNightAndGoalAndOffersTheDailyReminder() {
        // Checked in yesterday: tonight's completed 15-minute session makes a streak of 2 and reaches a 15-minute goal.
        DayDayUpApp day = (DayDayUpApp) RuntimeEnvironment.getApplication();
        MainActivity activity = ShownViews.start("{\"settings\":{\"onboarded\":true,\"focusMinutes\":15}}");
        CampfireViewModel vm = day.controller;
        vm.adjustFocusMinutes(15, false);
        tap(activity, "\u70b9\u71c3\u7bdd\u706b");
        com.quarera.daydayup.core.DayKey today = vm.getCalendar().dayKeyOf(java.time.Instant.now());
        // The last check-in day is yesterday with a streak of 1, so completing tonight makes the
        // streak 2.
        com.quarera.daydayup.core.CheckInState checkIn = new com.quarera.daydayup.core.CheckInState(1, 1,
                com.quarera.daydayup.core.DateKeys.addDays(-1, today), 0, 0, 1, java.util.Collections.emptyList());
        vm.savePersistedState(com.quarera.daydayup.data.PersistedState.copy(vm.getSettingsState(), null, 0, checkIn, null, null, null, null, 247));
        // Runs the session to its end, so it completes instead of being put out.
        app.reminder.CampfireViewModelTest.runToItsEnd(day);

        List<String> result = texts(activity);
        assertTrue(result.toString(), result.contains("\u5929\u4eae\u4e86") && result.contains("\u6bcf\u5929\u63d0\u9192\u6211"));
        assertTrue(result.toString(), result.contains("\u591c") && result.stream().anyMatch(t -> t.startsWith("\u7b2c 2 \u591c")));
        // The goal row is its fraction text followed by a check mark once the target is met.
        int goal = result.indexOf("\u4eca\u65e5 15 / 15");
        assertTrue(result.toString(), goal >= 0 && result.get(goal + 1).equals("\u2713"));
        // Tapping the prompt turns the daily reminder on and removes the prompt from the result.
        tap(activity, "\u6bcf\u5929\u63d0\u9192\u6211");
        assertTrue(vm.getSettingsState().settings.dailyReminder);
        assertFalse(texts(activity).contains("\u6bcf\u5929\u63d0\u9192\u6211"));
    }
}

/*
 * Covers a fresh install's onboarding and the diary page, both through MainActivity. The
 * onboarding test builds the activity without saving any state. It steps through the pages by
 * tapping their texts, adjusts the daily goal and lights the first night. The diary test writes
 * two sessions and their diary entries straight into the database. ShownViews.start then builds
 * the view model that reads them, and the test opens the diary tab.
 */
package app.ui;

import static app.ui.ShownViews.start;
import static app.ui.ShownViews.tap;
import static app.ui.ShownViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reminder.CampfireViewModel;
import app.storage.DiaryEntry;
import app.storage.StoredSession;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Through MainActivity: the onboarding walk from a fresh install to the first night, and the diary of two nights. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingDiaryTest {
    @Test
    public void onboardingSetsTheDailyGoalAndLightsTheFirstNight() {
        // With no saved state, onboarding shows instead of the camp's light button.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(texts(activity).contains("\u70b9\u71c3\u7bdd\u706b"));
        tap(activity, "\u4e0b\u4e00\u6b65");
        // Lets 5 seconds of main looper time run before the demo text is tapped.
        ShadowLooper.idleMainLooper(5000L, TimeUnit.MILLISECONDS);
        tap(activity, "\u770b\u4e00\u773c\u6f14\u793a");
        tap(activity, "\u6211\u61c2\u4e86");
        // Starting from the 30-minute default, two pluses and one minus of 15 each give 30 + 15 +
        // 15 − 15 = 45.
        tap(activity, "+");
        tap(activity, "+");
        tap(activity, "-");
        assertTrue(texts(activity).contains("\u6bcf\u5929 45 \u5206\u949f"));
        // The first night runs 15 minutes whatever the daily goal.
        tap(activity, "\u70b9\u71c3\u7b2c\u4e00\u591c\uff0815 \u5206\u949f\uff09");
        List<String> focus = texts(activity);
        // The countdown shows 15 minutes, or one second less once a tick has passed.
        assertTrue(focus.toString(), focus.contains("14:59") || focus.contains("15:00"));
        CampfireViewModel model = ((DayDayUpApp) RuntimeEnvironment.getApplication()).controller;
        assertTrue(model.getSettingsState().settings.onboarded);
        // Onboarding stores both the onboarded flag and the goal's 45 daily minutes.
        assertEquals(45, model.currentGoal().dailyMinutes);
    }

    @Test
    public void diaryShowsTwoNightsTheirEntriesAndTheWeekCard() {
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 2; i++) {
            // Two completed 25-minute sessions, one ending now and one an hour earlier.
            long end = now - i * 3600_000L;
            app.controller.getDatabase().campfireDao().insertSession(new StoredSession("s" + i, null, "complete", end - 25 * 60_000L, end, 25, 25, 30, true, 0, 0, false, false, "dango", "camp"));
            // Matching diary entries, the newer complete and the older burnout, each carrying the
            // 30 shown after the star. The page shows one row for each outcome.
            app.controller.getDatabase().campfireDao().insertDiary(new DiaryEntry("d" + i, end, "night " + i, 25, i == 0 ? "complete" : "burnout", 30, "dango", "camp", null, false));
        }
        // Starting after the inserts makes the new view model read both nights.
        MainActivity activity = start("{\"settings\":{\"onboarded\":true}}");
        tap(activity, "\u65e5\u8bb0");
        List<String> diary = texts(activity);
        for (String text : new String[] {"\u7bdd\u706b\u65e5\u8bb0", "\u8fd9\u4e00\u5468", "night 0", "night 1", "\u5929\u4eae \u00b7 \u2726 30", "\u706b\u706d \u00b7 \u2726 30"}) {
            assertTrue(text + " in " + diary, diary.contains(text));
        }
    }
}

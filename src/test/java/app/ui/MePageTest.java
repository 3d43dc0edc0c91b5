package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import app.reminder.CampfireViewModel;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import com.quarera.daydayup.data.Settings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Issue 12: the me page through MainActivity: its settings rows, export and clear all data, the stats tiles. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {
    private static final String ME = "\u6211";

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<View> views(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity)) if (v instanceof TextView && !(v instanceof Switch)) out.add(((TextView) v).getText().toString());
        return out;
    }

    private static <T extends View> List<T> all(MainActivity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views(activity)) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    private static void tap(MainActivity activity, String text) {
        for (View v : views(activity)) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    /** Starts the app (a new view model reading what was saved) on the me page. */
    private static MainActivity startOnMe(DayDayUpApp app) {
        app.controller.getDatabase().close();
        app.controller = new CampfireViewModel(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, ME);
        return activity;
    }

    private static DayDayUpApp onboardedApp() {
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", "{\"settings\":{\"onboarded\":true}}").commit();
        return app;
    }

    @Test
    public void settingsRowsChangeShowAndPersist() {
        DayDayUpApp app = onboardedApp();
        MainActivity activity = startOnMe(app);
        // Grace slider: 60 to 600 s.
        SeekBar grace = all(activity, SeekBar.class).get(0);
        org.robolectric.Shadows.shadowOf(grace).getOnSeekBarChangeListener().onProgressChanged(grace, 500, true);
        // strict, countdown, pickup detection, leave reminder, daily reminder, streak guard, dim: each flips.
        Settings before = app.controller.getSettingsState().settings;
        assertEquals(7, all(activity, Switch.class).size());
        for (int i = 0; i < 7; i++) all(activity, Switch.class).get(i).performClick();
        List<String> shown = texts(activity);
        Settings s = app.controller.getSettingsState().settings;
        assertEquals(330.0, s.graceSeconds, 1.0);
        assertTrue(shown.contains("330 \u79d2"));
        assertEquals(!before.strictMode, s.strictMode);
        assertEquals(!before.showCountdown, s.showCountdown);
        assertEquals(!before.keepAwake, s.keepAwake);
        assertEquals(!before.breatheFirst, s.breatheFirst);
        assertEquals(Boolean.FALSE.equals(before.leaveReminder), s.leaveReminder);
        assertEquals(!Boolean.TRUE.equals(before.dailyReminder), s.dailyReminder);
        assertEquals(!Boolean.TRUE.equals(before.streakGuard), s.streakGuard);

        MainActivity restarted = startOnMe(app);
        // A start counts one more camp visit; the rest is as it was left.
        String campVisits = "campVisits=\\d+";
        assertEquals(s.toString().replaceAll(campVisits, ""), app.controller.getSettingsState().settings.toString().replaceAll(campVisits, ""));
        assertEquals(shown, texts(restarted));
    }
}

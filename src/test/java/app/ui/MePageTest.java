/*
 * Exercises the me page of MainActivity: its settings rows, data export and clearing, the stats
 * tiles, and the language, look and reminder time menus. Each test saves state to shared
 * preferences and calls startOnMe, which closes the current database, builds a new view model from
 * what was saved and opens the me tab. A second call therefore acts as a process restart. Checks
 * read the controller's settings, sessions and database, the intents Robolectric records, files in
 * the cache directory and the alarms scheduled.
 */
package app.ui;

import static app.ui.ShownViews.all;
import static app.ui.ShownViews.tap;
import static app.ui.ShownViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import app.dialogue.CampfireState;
import app.reminder.CampfireViewModel;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import com.quarera.daydayup.data.Settings;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import lines.LinesEn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The me page through MainActivity: its settings rows, export and clear all data, the stats tiles. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {
    private static final String ME = "\u6211";

    /** Starts the app (a new view model reading what was saved) on the me page. */
    private static MainActivity startOnMe(DayDayUpApp app) {
        // The old view model's database is closed before the new view model opens its own.
        app.controller.getDatabase().close();
        app.controller = new CampfireViewModel(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, ME);
        return activity;
    }

    private static DayDayUpApp onboardedApp() {
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the view model built next reads this state.
        app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", "{\"settings\":{\"onboarded\":true}}").commit();
        return app;
    }

    @Test
    public void settingsRowsChangeShowAndPersist() {
        DayDayUpApp app = onboardedApp();
        MainActivity activity = startOnMe(app);
        // Grace slider: 60 to 600 s.
        SeekBar grace = all(activity, SeekBar.class).get(0);
        // The asserted 330 is the midpoint of 60 and 600, that is 60 + 540 / 2, so progress 500
        // sits half-way along this slider.
        shadowOf(grace).getOnSeekBarChangeListener().onProgressChanged(grace, 500, true);
        // strict, countdown, pickup detection, leave reminder, daily reminder, streak guard, dim: each flips.
        Settings before = app.controller.getSettingsState().settings;
        // Exactly seven switches are shown. The list is fetched again for each click, after the
        // looper idles, so every click acts on the views shown at that moment.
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
        // A leaveReminder that is not false counts as on, so it ends false. dailyReminder and
        // streakGuard count as off unless true, so they end true. For example, all three null
        // before gives false, true and true.
        assertEquals(Boolean.FALSE.equals(before.leaveReminder), s.leaveReminder);
        assertEquals(!Boolean.TRUE.equals(before.dailyReminder), s.dailyReminder);
        assertEquals(!Boolean.TRUE.equals(before.streakGuard), s.streakGuard);

        MainActivity restarted = startOnMe(app);
        // A start counts one more camp visit; the rest is as it was left.
        String campVisits = "campVisits=\\d+";
        // Comparing the toString output without the camp visit count checks that every other field
        // came back after the restart.
        assertEquals(s.toString().replaceAll(campVisits, ""), app.controller.getSettingsState().settings.toString().replaceAll(campVisits, ""));
        // The restarted page shows the same texts, including 330 seconds.
        assertEquals(shown, texts(restarted));
    }

    @Test
    public void exportSharesTheFileAndClearAllDataAsksFirst() throws Exception {
        DayDayUpApp app = onboardedApp();
        // A one-minute focus, written over the state onboardedApp saved, keeps the session short.
        app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", "{\"settings\":{\"onboarded\":true,\"focusMinutes\":1}}").commit();
        MainActivity activity = startOnMe(app);
        // One session, ended early.
        tap(activity, "\u8425\u5730");
        tap(activity, "\u70b9\u71c3\u7bdd\u706b");
        tap(activity, "\u63d0\u524d\u6536\u706b");
        tap(activity, "\u56de\u8425\u5730");
        tap(activity, ME);
        assertEquals(1, app.controller.getSessions().size());

        tap(activity, "\u5bfc\u51fa JSON");
        // Export starts a chooser wrapping a send intent of JSON whose stream is a content URI.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(android.content.Intent.EXTRA_STREAM)).getScheme());
        // The export is written to the cache directory as a daydayup-*.json file, and there is
        // exactly one here.
        java.io.File[] files = app.getCacheDir().listFiles((dir, name) -> name.startsWith("daydayup-") && name.endsWith(".json"));
        assertEquals(1, files.length);
        // The file holds the state, goals and sessions. Its focus minutes, first goal id and
        // single session match the app.
        org.json.JSONObject json = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(files[0].toPath()), "UTF-8"));
        assertEquals(1, json.getJSONObject("state").getJSONObject("settings").getInt("focusMinutes"));
        assertEquals(app.controller.getGoals().get(0).id, json.getJSONArray("goals").getJSONObject(0).getString("id"));
        assertEquals(1, json.getJSONArray("sessions").length());

        // Cancel keeps everything; confirm empties it and starts the onboarding again.
        tap(activity, "\u6e05\u7a7a");
        // Cancelling closes the dialog, seen as its cancel text being gone, and the session stays.
        tap(activity, "\u53d6\u6d88");
        assertFalse(texts(activity).contains("\u53d6\u6d88"));
        assertEquals(1, app.controller.getSessions().size());
        tap(activity, "\u6e05\u7a7a");
        // The dialog's confirm button shares its text with the row, so the last match, the
        // dialog's, is tapped.
        tap(activity, "\u6e05\u7a7a", true);
        // Clearing restarts onboarding, whose next-step button appears, and empties both the
        // in-memory sessions and the database.
        assertTrue(texts(activity).contains("\u4e0b\u4e00\u6b65"));
        assertTrue(app.controller.getSessions().isEmpty());
        assertTrue(app.controller.getDatabase().campfireDao().sessionsSince(0).isEmpty());
        assertFalse(app.controller.getSettingsState().settings.onboarded);
    }

    @Test
    public void statsTilesShowAFinishedNight() {
        DayDayUpApp day = onboardedApp();
        // A one-minute focus run to its end gives 1 for every tile.
        day.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", "{\"settings\":{\"onboarded\":true,\"focusMinutes\":1}}").commit();
        MainActivity activity = startOnMe(day);
        tap(activity, "\u8425\u5730");
        tap(activity, "\u70b9\u71c3\u7bdd\u706b");
        app.reminder.CampfireViewModelTest.runToItsEnd(day);
        tap(activity, "\u56de\u8425\u5730");
        tap(activity, ME);

        // Each tile is its value, then its label.
        List<String> me = texts(activity);
        String[][] tiles = {{"1", "\u4eca\u65e5\u5206\u949f"}, {"1", "\u672c\u5468\u5206\u949f"}, {"1", "\u8fde\u7eed\u6253\u5361"},
                {"1", "\u6700\u957f\u8fde\u7eed"}, {"1", "\u6700\u957f\u4e00\u591c\uff08\u5206\u949f\uff09"}, {"1", "\u5929\u4eae\u6b21\u6570"}};
        // Finds each label and checks that the text just before it is the value.
        for (String[] tile : tiles) assertEquals(me.toString(), tile[0], me.get(me.indexOf(tile[1]) - 1));
        // After one minute the closeness line needs 299 more, so the next level sits at 1 + 299 =
        // 300 minutes.
        assertTrue(me.toString(), me.contains("\u4e0e" + "Tuanzi" + "\u7684\u4eb2\u5bc6\u5ea6 \u00b7 1 \u5206\u949f \u00b7 \u518d 299 \u5206\u949f\u5230FAMILIAR"));
    }

    @Test
    public void languageLinesAndNamesEffectLevelAndReminderTime() {
        DayDayUpApp day = onboardedApp();
        MainActivity activity = startOnMe(day);
        // Each menu row opens a menu. The option is tapped as the last match, so the menu's entry
        // is hit rather than the row.
        tap(activity, "system \u25be");
        tap(activity, "zh-Hans", true);
        tap(activity, "\u56fe\u9274");
        List<String> chinese = texts(activity);
        tap(activity, ME);
        tap(activity, "zh-Hans \u25be");
        tap(activity, "en", true);
        assertEquals("en", day.controller.getSettingsState().settings.languageCode);
        // With English chosen, a picked pickup line comes from the English fallback lines.
        assertTrue(LinesEn.INSTANCE.getFallback().get(CampfireState.PICKUP).contains(day.controller.pickLine(CampfireState.PICKUP, "tuanzi")));
        tap(activity, "\u56fe\u9274");
        List<String> english = texts(activity);
        // The collection texts change and now carry the English companion name.
        assertFalse(english.toString(), english.equals(chinese));
        assertTrue(english.toString(), english.contains("Tuanzi") && !chinese.contains("Tuanzi"));

        tap(activity, ME);
        // String.valueOf lets a null look compare as well.
        String look = String.valueOf(day.controller.getSettingsState().settings.look);
        tap(activity, "\u7701\u7535 \u25be");
        tap(activity, "\u5b8c\u6574", true);
        assertFalse(look.equals(String.valueOf(day.controller.getSettingsState().settings.look)));

        // Daily reminder on; the picker opens at 20:00 and keeps it, then 07:15 is picked and the alarms ring at it.
        shadowOf(day).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Index 4 is the daily reminder in the switch order the first test lists.
        all(activity, Switch.class).get(4).performClick();
        tap(activity, "20:00");
        // Confirming without a change keeps 20:00.
        tap(activity, "\u597d");
        assertTrue(texts(activity).contains("20:00"));
        tap(activity, "20:00");
        // Reopening the picker and setting 7 and 15 stores 07:15 once confirmed.
        TimePicker picker = all(activity, TimePicker.class).get(0);
        picker.setHour(7);
        picker.setMinute(15);
        tap(activity, "\u597d");
        assertTrue(texts(activity).contains("07:15"));
        ShadowAlarmManager alarms = shadowOf(day.getSystemService(AlarmManager.class));
        assertFalse(alarms.getScheduledAlarms().isEmpty());
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Every scheduled alarm must fire at 07:15 local time, converted from its epoch
            // milliseconds.
            assertEquals(LocalTime.of(7, 15), Instant.ofEpochMilli(a.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime());
        }
    }
}

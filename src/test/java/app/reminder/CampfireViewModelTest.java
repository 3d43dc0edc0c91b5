package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.storage.CampfireDao;
import com.quarera.daydayup.core.CheckInState;
import com.quarera.daydayup.core.DateKeys;
import com.quarera.daydayup.core.DayKey;
import com.quarera.daydayup.core.Goal;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import com.quarera.daydayup.data.PersistedState;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import viewmodel.SettingsUpdater;

/**
 * The view model as DayDayUpApp makes it at start. The session's instants are wall-clock ones
 * (Instant.now) while its tick runs on the looper clock, so a session that must end is placed to
 * end now.
 */
@RunWith(RobolectricTestRunner.class)
public class CampfireViewModelTest {

    private final DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();

    private final CampfireViewModel vm = app.controller;

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The running session, moved back by its length so that it ends now, runs on the looper (the UI tests' too). */
    public static void runToItsEnd(DayDayUpApp app) {
        CampfireViewModel vm = app.controller;
        SessionTracker started = vm.getActiveSessionTracker();
        started.stop();
        app.state.SessionTracker s = started.sessionState;
        Duration length = Duration.between(s.startTime, s.endTime);
        app.state.SessionTracker moved = new app.state.SessionTracker(s.config, s.startTime.minus(length), s.endTime.minus(length), s.cursor.minus(length), s.startHeat);
        SessionTracker tracker = new SessionTracker(app, moved, false, vm.getStore());
        vm.attachSession(tracker);
        SessionTracker.start(tracker);
        idle(2);
    }

    @Test
    public void aSessionRunToItsEndIsRecorded() {
        // At start: the default goal, and onboarding until it is done.
        assertEquals(Screen.ONBOARDING, vm.getPhase());
        assertEquals(1, vm.getGoals().size());
        // Onboarding ends by lighting the first night of 15 minutes, here with a daily target of 15.
        vm.adjustFocusMinutes(15, true);
        assertEquals(Screen.FOCUS, vm.getPhase());
        assertEquals(15, vm.getActiveSessionTracker().sessionState.config.durationMinutes);
        runToItsEnd(app);

        assertEquals(Screen.RESULT, vm.getPhase());
        assertNull(vm.getActiveSessionTracker());
        CampfireDao dao = vm.getDatabase().campfireDao();
        assertEquals(1, dao.sessionsSince(0).size());
        assertEquals("complete", dao.sessionsSince(0).get(0).outcome);
        assertEquals(1, dao.diary().size());
        assertFalse(dao.diary().get(0).text.isEmpty());
        PersistedState state = vm.getSettingsState();
        assertTrue(state.glow > 0);
        assertEquals(1, state.checkIn.streak);
        assertEquals(vm.getCalendar().dayKeyOf(Instant.now()), state.checkIn.lastCheckInDay);
        assertEquals(1, state.stats.sessionCount);
        ResultSummary summary = vm.getSideEffectFlow().getValue();
        assertTrue(summary.credit.checkedIn);
        // Reaching the daily target pays 20% of it, rounded up.
        assertEquals(3, summary.goalSettlement.totalReward());
        assertTrue(dao.diary().get(0).goalReached);
        assertEquals(state.glow, summary.totalGlow);
        assertEquals(summary.result.glow + 3, state.glow);
        assertNull(vm.getStore().prefs.getString("daydayup.activeSession.v1", null));
    }

    @Test
    public void aShieldBridgesOneMissedDay() {
        // Streak 3, last check-in two days ago, one shield, six completions towards the next.
        DayKey today = vm.getCalendar().dayKeyOf(Instant.now());
        CheckInState before = new CheckInState(3, 3, DateKeys.addDays(-2, today), 1, 6, 3, Collections.emptyList());
        vm.savePersistedState(PersistedState.copy(vm.getSettingsState(), null, 0, before, null, null, null, null, 247));
        vm.startFocus();
        runToItsEnd(app);

        CheckInState after = vm.getSettingsState().checkIn;
        // The seventh completion earns a shield, which at once covers yesterday: streak 3 + 2.
        assertEquals(5, after.streak);
        assertEquals(1, after.tinder);
        assertEquals(0, after.completionsSinceTinder);
        assertEquals(Collections.singletonList(DateKeys.addDays(-1, today)), after.bridgedDays);
        ResultSummary summary = vm.getSideEffectFlow().getValue();
        assertTrue(summary.credit.usedTinder && summary.credit.earnedTinder);
    }

    @Test
    public void weeklyAndMonthlyGoalRewardsArePaidOnceWhenReached() {
        // A 25-minute night reaches weekly and monthly targets of 20; the daily 90 stays out of reach.
        Goal goal = vm.currentGoal();
        vm.upsertGoal(new Goal(goal.id, goal.name, goal.icon, goal.colorIndex, 90, 20, 20, true, false, goal.createdAt));
        vm.startFocus();
        runToItsEnd(app);
        assertEquals(50 + 200, vm.getSideEffectFlow().getValue().goalSettlement.totalReward());

        // Targets raised to 40 are crossed again by a second night in the same week and month: nothing more is paid.
        vm.upsertGoal(new Goal(goal.id, goal.name, goal.icon, goal.colorIndex, 90, 40, 40, true, false, goal.createdAt));
        vm.startFocus();
        runToItsEnd(app);
        assertEquals(0, vm.getSideEffectFlow().getValue().goalSettlement.totalReward());
    }

    @Test
    public void anUnfinishedSessionResumesAtStart() {
        vm.startFocus();
        // The first tick saves the snapshot; then the process dies with the session running.
        idle(1);
        vm.getActiveSessionTracker().stop();
        assertNotNull(vm.getStore().prefs.getString("daydayup.activeSession.v1", null));

        CampfireViewModel restarted = new CampfireViewModel(app);
        assertEquals(Screen.FOCUS, restarted.getPhase());
        SessionTracker resumed = restarted.getActiveSessionTracker();
        assertEquals(25, resumed.sessionState.config.durationMinutes);
        assertFalse(resumed.sessionState.isEnded());
        assertTrue(resumed.started);
        resumed.stop();
    }

    @Test
    public void theStartLinkStartsASessionOnceOnboardedAndTheCampLinkOpensTheCamp() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("daydayup://start?minutes=20"));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, link).setup();
        // Before onboarding the link is ignored.
        assertEquals(Screen.ONBOARDING, vm.getPhase());
        assertNull(vm.getActiveSessionTracker());

        vm.adjustFocusMinutes(30, false);
        vm.setPhase(Screen.DIARY);
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("daydayup://camp")));
        assertEquals(Screen.CAMP, vm.getPhase());
        Robolectric.buildActivity(MainActivity.class, link).setup();
        assertEquals(Screen.FOCUS, vm.getPhase());
        app.state.SessionTracker s = vm.getActiveSessionTracker().sessionState;
        assertEquals(20, s.config.durationMinutes);
        assertEquals(1200, Duration.between(s.startTime, s.endTime).getSeconds());
        vm.getActiveSessionTracker().stop();
    }

    @Test
    public void theDailyReminderSchedulesAnAlarmThatPostsTheNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        vm.updateDailyReminder(true, 1439);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Seven days from today at 23:59, less today's once it has gone by.
        assertTrue(alarms.getScheduledAlarms().size() >= 6);
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(LocalTime.of(23, 59), Instant.ofEpochMilli(next.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime());

        alarms.fireAlarm(next);
        idle(0);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("reminder", posted.getChannelId());
        assertFalse(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().isEmpty());

        // Turned off, every alarm is cancelled.
        vm.updateDailyReminder(false, null);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void theStreakGuardAlarmPostsTheNightItWouldReach() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Checked in today on a streak of 4 without a shield: only tomorrow is guarded, at 21:30.
        DayKey today = vm.getCalendar().dayKeyOf(Instant.now());
        vm.savePersistedState(PersistedState.copy(vm.getSettingsState(), null, 0, new CheckInState(4, 4, today, 0, 0, 4, Collections.emptyList()), null, null, null, null, 247));
        // The me page's streak-guard switch.
        new SettingsUpdater(vm, 12).h(true);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(DateKeys.addDays(1, today).toLocalDate().atTime(21, 30), Instant.ofEpochMilli(next.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDateTime());

        alarms.fireAlarm(next);
        idle(0);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("\u4eca\u5929\u8fd8\u6ca1\u6765\u70b9\u706b\u3002\u54ea\u6015 5 \u5206\u949f\uff0c\u4e5f\u662f\u7b2c 5 \u591c\u3002", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void turningTheDailyReminderOnAsksForTheNotificationPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm.updateDailyReminder(true, 600);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertFalse(vm.getNotificationsEnabled().getValue());

        // The answer comes back through the launcher, and the model reads the permission again.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(vm.getNotificationsEnabled().getValue());
    }

    @Test
    public void awayNotesWhileTheAppIsInTheBackground() {
        // What a device does at process start: the startup provider starts the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.quarera.daydayup.androidx-startup");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        vm.startFocus();
        activity.pause().stop();
        // The process lifecycle stops 0.7 s after the last activity; the first note is due 30 s
        // later, and the grace of 180 s is the last.
        idle(1);
        assertNotNull(vm.getActiveSessionTracker().sessionState.pausedAt);
        idle(30);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("away", shadowOf(manager).getAllNotifications().get(0).getChannelId());

        // Back in the app the notes are dropped and the away time is settled.
        activity.restart().resume();
        idle(1);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        assertNull(vm.getActiveSessionTracker().sessionState.pausedAt);
        assertEquals(Screen.FOCUS, vm.getPhase());
        vm.getActiveSessionTracker().stop();
    }
}

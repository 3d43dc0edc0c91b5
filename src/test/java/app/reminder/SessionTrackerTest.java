package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import app.state.BackEvent;
import app.state.CollectedEvent;
import app.state.EndedEvent;
import app.state.FireChangedEvent;
import app.state.FireLevel;
import app.state.InterruptionKind;
import app.state.Outcome;
import app.state.PickupEvent;
import app.state.SessionStatus;
import app.storage.ActiveSessionStore;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.core.SessionConfig;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The session driver on the main looper. Its ticks run as the looper clock moves; the session's
 * instants are wall-clock ones (Instant.now), so each test places them around the real now.
 * app.reminder is instrumented so that the pickup watcher's nanoTime follows the looper clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.reminder")
public class SessionTrackerTest {

    private final DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();

    private final List<List> heard = new ArrayList<>();

    private final List<Object> locks = new ArrayList<>();

    private SessionTracker start(Instant start, Instant end, boolean watchPickups) {
        SessionConfig config = new SessionConfig(1, false, 180.0d, 10.0d, 0.0d, null);
        SessionTracker tracker = new SessionTracker(app, new app.state.SessionTracker(config, start, end, start, 0.0d), watchPickups, new ActiveSessionStore(app));
        tracker.listener = events -> heard.add((List) events);
        tracker.screenListener = locks::add;
        SessionTracker.start(tracker);
        return tracker;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String storedSession() {
        return app.getSharedPreferences("daydayup", 0).getString("daydayup.activeSession.v1", null);
    }

    private Object lastEvent() {
        List events = heard.get(heard.size() - 1);
        return events.get(events.size() - 1);
    }

    private static void broadcast(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        idle(0);
    }

    @Test
    public void shortSessionTicksToItsCompleteEnd() throws Exception {
        Instant now = Instant.now();
        SessionTracker tracker = start(now.minusSeconds(59), now.plusMillis(600), false);
        List<Object> statuses = new ArrayList<>();
        tracker.pauseListener = statuses::add;
        idle(500);
        // The first tick catches up 59 s of focus, reports the status and saves the snapshot.
        SessionStatus status = (SessionStatus) statuses.get(0);
        assertFalse(status.isEnded);
        assertTrue(status.progress > 0.9d);
        assertNotNull(storedSession());
        Thread.sleep(700);
        idle(1000);
        EndedEvent ended = (EndedEvent) lastEvent();
        assertEquals(Outcome.COMPLETE, ended.result.outcome);
        assertTrue(ended.result.perfect);
        // The end stops the driver and clears the stored session.
        assertFalse(tracker.started);
        assertNull(storedSession());
    }

    @Test
    public void lockedTimeCountsAsFocus() {
        Instant now = Instant.now();
        app.state.SessionTracker state = start(now.minusSeconds(300), now.plusSeconds(600), false).sessionState;
        broadcast(Intent.ACTION_SCREEN_OFF);
        // Two minutes behind the lock screen.
        state.breakStart = state.breakStart.minusSeconds(120);
        broadcast(Intent.ACTION_USER_PRESENT);
        // 120 s at BLAZING earn a star a minute; the break ends and the phone in hand counts from
        // now.
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), locks);
        assertEquals(List.of(new CollectedEvent(1), new CollectedEvent(2)), heard.get(0));
        assertNull(state.breakStart);
        assertNotNull(state.pausedAt);
        assertTrue(state.finished);
        assertEquals(0, state.burnouts);
    }

    @Test
    public void timeAwayIsSettledAgainstGrace() {
        // Within grace: a minute on the phone after unlocking costs a level and an interruption.
        Instant now = Instant.now();
        SessionTracker tracker = start(now.minusSeconds(300), now.plusSeconds(600), false);
        app.state.SessionTracker state = tracker.sessionState;
        broadcast(Intent.ACTION_SCREEN_OFF);
        broadcast(Intent.ACTION_USER_PRESENT);
        state.pausedAt = state.pausedAt.minusSeconds(60);
        broadcast(Intent.ACTION_SCREEN_OFF);
        List events = heard.get(0);
        assertEquals(FireLevel.STEADY, ((InterruptionKind) ((BackEvent) events.get(0)).kind).fire);
        assertEquals(new FireChangedEvent(FireLevel.STEADY, false), events.get(1));
        assertEquals(1, state.burnouts);
        assertNotNull(state.breakStart);
        assertTrue(tracker.started);
        tracker.stop();

        // Past grace: five minutes away burn the session out at the end of grace.
        heard.clear();
        tracker = start(now.minusSeconds(300), now.plusSeconds(600), false);
        state = tracker.sessionState;
        broadcast(Intent.ACTION_SCREEN_OFF);
        broadcast(Intent.ACTION_USER_PRESENT);
        state.pausedAt = state.pausedAt.minusSeconds(300);
        broadcast(Intent.ACTION_SCREEN_OFF);
        EndedEvent ended = (EndedEvent) lastEvent();
        assertEquals(Outcome.BURNOUT, ended.result.outcome);
        assertFalse(tracker.started);
        assertNull(storedSession());
    }

    @Test
    public void pickupReachesTheListener() {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(sensor);
        start(Instant.now(), Instant.now().plusSeconds(600), true);
        // Readings in the first four seconds are ignored.
        idle(4500);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(1L).setValues(new float[] {0f, 0f, 30f}).build());
        assertEquals(List.of(List.of(new PickupEvent(1))), heard);
    }
}

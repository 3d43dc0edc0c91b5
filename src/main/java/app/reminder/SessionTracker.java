/*
 * Drives one live session on top of the core state object. start posts the first tick to a
 * main-thread Handler, registers the screen receiver and, when trackUsage is set, starts the
 * activity watcher; stop undoes all three. Events from the screen receiver, pickups and other
 * callers pass through emit to listener, and once the state reports ended, emit clears the saved
 * session and stops tracking. publishSnapshot copies the state into a SessionSnapshot for the
 * store, throttled to one save per five seconds unless forced. stop has no effect until start has
 * run.
 */
package app.reminder;

import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import app.state.SessionStatus;
import app.storage.ActiveSessionStore;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.core.SessionSnapshot;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.List;

public final class SessionTracker {

    public static final DayPhase Companion = new DayPhase();

    public final DayDayUpApp app;

    public final app.state.SessionTracker sessionState;

    /**
     * When true, start also runs the activity watcher with ActionTask kind 0 as its callback,
     * which turns detected pickups into events.
     */
    public final boolean trackUsage;

    public final ActiveSessionStore snapshotSink;

    public SessionListener pauseListener;

    public SessionListener screenListener;

    public SessionListener listener;

    /**
     * Set by start and cleared by stop; stop returns at once unless it is set, so a second stop
     * call does nothing.
     */
    public boolean started;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final TickRunnable tickRunnable;

    public final ScreenStateReceiver screenReceiver;

    public final ShakeDetector activityWatcher;

    /**
     * Time of the last saved snapshot; starting at EPOCH makes the first unforced publishSnapshot
     * save at once.
     */
    public Instant lastSnapshotAt;

    public SessionTracker(DayDayUpApp app, app.state.SessionTracker sessionState, boolean trackUsage, ActiveSessionStore snapshotSink) {
        this.app = app;
        this.sessionState = sessionState;
        this.trackUsage = trackUsage;
        this.snapshotSink = snapshotSink;
        this.activityWatcher = new ShakeDetector(app);
        Instant EPOCH = Instant.EPOCH;
        Intrinsics.checkNotNullExpressionValue(EPOCH, "EPOCH");
        this.lastSnapshotAt = EPOCH;
        this.tickRunnable = new TickRunnable(0, this);
        this.screenReceiver = new ScreenStateReceiver(this);
    }

    public final void emit(List events) {
        // An empty event list neither reaches the listener nor triggers the end check.
        if (events.isEmpty()) {
            return;
        }
        SessionListener sessionListener = this.listener;
        if (sessionListener != null) {
            sessionListener.onChange(events);
        }
        if (this.sessionState.isEnded()) {
            // On end, the stored active session is cleared by saving null and tracking stops, so
            // ticks and screen broadcasts are no longer handled.
            this.snapshotSink.saveActiveSession(null);
            stop();
        }
    }

    public static final void start(SessionTracker tracker) {
        tracker.started = true;
        // The first tick is posted 500 ms after start on the main looper.
        tracker.handler.postDelayed(tracker.tickRunnable, 500L);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        tracker.app.registerReceiver(tracker.screenReceiver, intentFilter);
        
        if (tracker.trackUsage) {
            tracker.activityWatcher.callback = new ActionTask(0, tracker);
            Companion.getClass();
            ShakeDetector.Companion.getClass();
            tracker.activityWatcher.start(ShakeDetector.Companion.now());
        }
    }

    // Saves a snapshot at most every five seconds unless forced.
    public final void publishSnapshot(boolean force) {
        app.state.SessionTracker state = this.sessionState;
        if (state.isEnded()) {
            return;
        }
        Instant instantNow = Instant.now();
        // Whole seconds since the last save decide the throttle: 4.2 s since the last save skips,
        // 5.0 s saves. force bypasses the wait, and an ended session never saves.
        if (force || (instantNow.toEpochMilli() - this.lastSnapshotAt.toEpochMilli()) / 1000.0d >= 5.0d) {
            this.lastSnapshotAt = instantNow;
            Intrinsics.checkNotNull(instantNow);
            SessionSnapshot.Companion.getClass();
            // slotLevels is copied with toList, so the saved snapshot does not share the live
            // collection.
            SessionSnapshot snapshot = new SessionSnapshot(state.config, state.startTime, state.endTime, state.heat, state.fireLevel, state.burnouts, state.completions, state.pauses, state.resets, state.minutesSinceBreak, CollectionsKt.toList(state.slotLevels), state.paused, state.pausedAt, state.breakStart, instantNow, state.result);
            this.snapshotSink.saveActiveSession(snapshot);
        }
    }

    public final void stop() {
        if (!this.started) {
            return;
        }
        this.started = false;
        this.handler.removeCallbacks(this.tickRunnable);
        this.activityWatcher.stop();
        try {
            // Exceptions from unregisterReceiver are swallowed, so stop completes even if the
            // receiver is not registered.
            this.app.unregisterReceiver(this.screenReceiver);
        } catch (Exception unused) {
        }
    }

    /**
     * Reads the state's status as of the current instant, without touching the handler, receiver
     * or watcher.
     */
    public final SessionStatus stateAt() {
        Instant instantNow = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
        return this.sessionState.snapshot(instantNow);
    }
}

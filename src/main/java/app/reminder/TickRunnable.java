package app.reminder;

import java.time.Instant;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The driver's tick on the main looper, once a second from start until stop (kind 0 is the only
 * kind). Focused time since the last tick is caught up, which also ends the session at its end
 * time; then the live status goes to pauseListener and a snapshot is saved at most every five
 * seconds.
 */
public final class TickRunnable implements Runnable {

    public final int kind;

    public final SessionTracker tracker;

    public TickRunnable(int kind, SessionTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        SessionTracker tracker = this.tracker;
        app.state.SessionTracker state = tracker.sessionState;
        if (!tracker.started || state.isEnded()) {
            return;
        }
        Instant now = Instant.now();
        List events = EmptyList.INSTANCE;
        // Time away from the app or behind the lock screen is settled when it ends, not here.
        if (state.pausedAt == null && state.breakStart == null) {
            events = state.catchUp(state.cursor, now);
        }
        state.cursor = now;
        tracker.emit(events);
        // emit has stopped the tracker if the session ended.
        if (!tracker.started) {
            return;
        }
        SessionListener sessionListener = tracker.pauseListener;
        if (sessionListener != null) {
            sessionListener.onChange(tracker.stateAt());
        }
        tracker.publishSnapshot(false);
        tracker.handler.postDelayed(this, 1000L);
    }
}

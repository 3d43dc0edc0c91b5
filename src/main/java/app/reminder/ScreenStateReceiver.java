/*
 * Turns screen-off and unlock broadcasts for a running session into break and pause changes on the
 * shared SessionTracker's state. Screen-off opens a break, or resumes one interrupted by a short
 * glance; unlock (USER_PRESENT) closes the break, catches the session up over its length and marks
 * it paused. Each handled broadcast then emits any resulting events, forces a snapshot save and
 * tells screenListener whether a break is running. SessionTracker.start registers this receiver
 * and stop unregisters it.
 */
package app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.time.TimeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ScreenStateReceiver extends BroadcastReceiver {

    public final SessionTracker session;

    public ScreenStateReceiver(SessionTracker session) {
        super();
        this.session = session;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or a null action is ignored.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        // The hash comparison is only a precheck; equals still confirms the action, so a different
        // action string with the same hash does nothing.
        int hashCode = action.hashCode();
        if (hashCode != -2128145023) {
            if (hashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT")) {
                app.state.SessionTracker sessionState = this.session.sessionState;
                if (sessionState.isEnded()) {
                    return;
                }
                // Records whether a break was running before it is cleared, so the listener below
                // is told only when this unlock ended one.
                boolean z2 = sessionState.breakStart != null;
                Instant instantNow = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
                List list2 = EmptyList.INSTANCE;
                if (!sessionState.isEnded()) {
                    Instant instant = sessionState.breakStart;
                    if (instant != null) {
                        sessionState.breakStart = null;
                        // catchUp runs from the break's start to now and its events are emitted
                        // below; if the session is still running afterwards, it is marked paused
                        // from this moment.
                        list2 = sessionState.catchUp(instant, instantNow);
                        if (!sessionState.isEnded()) {
                            sessionState.pausedAt = instantNow;
                            sessionState.finished = true;
                        }
                    }
                }
                this.session.emit(list2);
                this.session.publishSnapshot(true);
                // screenListener hears FALSE only when this unlock actually closed a break.
                if (z2) {
                    SessionListener sessionListener = this.session.screenListener;
                    if (sessionListener != null) {
                        sessionListener.onChange(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (action.equals("android.intent.action.SCREEN_OFF")) {
            app.state.SessionTracker sessionState2 = this.session.sessionState;
            if (sessionState2.isEnded()) {
                return;
            }
            Instant instantNow2 = Instant.now();
            Intrinsics.checkNotNullExpressionValue(instantNow2, "now(...)");
            List arrayList = new ArrayList();
            // A screen-off while a break is already open changes nothing, but still emits and
            // forces a snapshot save.
            if (!sessionState2.isEnded() && sessionState2.breakStart == null) {
                Instant instant2 = sessionState2.pausedAt;
                if (instant2 != null) {
                    // Time between the pause start and now, measured before the pause is cleared.
                    double durationSeconds = TimeUtils.secondsBetween(instantNow2, instant2);
                    sessionState2.pausedAt = null;
                    sessionState2.finished = false;
                    // A screen-on no longer than the quick-glance limit keeps the break going from when it began.
                    if (durationSeconds > sessionState2.config.quickGlanceSeconds) {
                        // A longer pause is first stepped through from pausedAt to now, and a new
                        // break starts now only if the session survives that step.
                        CollectionsKt.addAll(arrayList, sessionState2.step(instant2, instantNow2));
                        if (!sessionState2.isEnded()) {
                            sessionState2.breakStart = instantNow2;
                        }
                    } else {
                        sessionState2.breakStart = instant2;
                    }
                } else {
                    // With no pause in progress, the break simply starts now.
                    sessionState2.breakStart = instantNow2;
                }
            }
            this.session.emit(arrayList);
            this.session.publishSnapshot(true);
            // TRUE is sent whenever a break is running after handling, including when one was
            // already open before this broadcast.
            if (sessionState2.breakStart != null) {
                SessionListener sessionListener2 = this.session.screenListener;
                if (sessionListener2 != null) {
                    sessionListener2.onChange(Boolean.TRUE);
                }
            }
        }
    }
}

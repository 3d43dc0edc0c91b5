/*
 * Runs one timed session driven by the caller's clock. Heat grows at the current fire level's
 * rate, and its whole part is the star count. advance and catchUp add heat while the session runs,
 * and step settles a gap between two instants using a grace period. finish freezes the state into
 * a SessionResult once and throws if called again, so catchUp and step check isEnded first. Ten
 * slots, one per tenth of the session, record fire levels for the result.
 */
package app.state;

import app.time.TimeUtils;
import com.quarera.daydayup.core.SessionConfig;
import com.quarera.daydayup.core.SessionResult;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SessionTracker {
    public static final SessionTrackerCompanion Companion = new SessionTrackerCompanion();
    public final SessionConfig config;
    public FireLevel fireLevel;
    public double heat;
    public double minutesSinceBreak;
    public boolean paused;
    public Instant pausedAt;
    public boolean finished;
    public Instant cursor;
    public double startHeat;
    public final Instant startTime;
    public final Instant endTime;
    public int burnouts;
    public int completions;
    public int pauses;
    public int resets;
    public Instant breakStart;
    /**
     * Null means no level was recorded in that tenth yet; finish fills these in.
     */
    public ArrayList slotLevels;
    /**
     * Non-null exactly when the session has ended; isEnded and the finish guard both read it.
     */
    public SessionResult result;

    public SessionTracker(SessionConfig config, Instant startTime, Instant endTime, Instant cursor, double startHeat) {
        this.config = config;
        this.cursor = cursor;
        this.startHeat = startHeat;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fireLevel = FireLevel.BLAZING;
        ArrayList slots = new ArrayList(10);
        for (int i = 0; i < 10; i++) {
            slots.add(null);
        }
        this.slotLevels = slots;
    }

    public final List advance(double minutes) {
        if (minutes <= 0.0d) {
            // Zero or negative input changes nothing and returns E1.t_2.d.
            return E1.t_2.d;
        }
        ArrayList events = new ArrayList();
        // the small epsilon keeps rounding errors from losing a whole star
        double beforeHeat = this.heat;
        int beforeStars = (int) Math.floor(beforeHeat + 1.0E-9d);
        // The argument is seconds and the rate heat per minute. Example: 30 seconds at a rate of 2
        // adds 1.0 heat.
        this.heat = beforeHeat + ((minutes / 60) * this.fireLevel.rate());
        int afterStars = (int) Math.floor(this.heat + 1.0E-9d);
        if (afterStars > beforeStars) {
            // One event per call, carrying the new total, even when several whole stars are
            // crossed at once.
            events.add(new CollectedEvent(afterStars));
        }
        // a fire below BLAZING climbs one level after 300 seconds without a break
        if (this.fireLevel.compareTo(FireLevel.BLAZING) < 0) {
            this.minutesSinceBreak += minutes;
            if (this.minutesSinceBreak >= 300.0d) {
                // Seconds beyond 300 are dropped, not carried into the next count.
                this.minutesSinceBreak = 0.0d;
                FireLevel old = this.fireLevel;
                this.fireLevel = FireLookup.fromLevel(Math.min(3, old.level + 1));
                events.add(new FireChangedEvent(this.fireLevel, true));
            }
        }
        return events;
    }

    public final ArrayList catchUp(Instant since, Instant upTo) {
        ArrayList events = new ArrayList();
        if (isEnded()) {
            return events;
        }
        Instant limit = TimeUtils.minInstant(upTo, this.endTime);
        Instant cur = since;
        // Walks in chunks of at most 5 seconds, so a level change inside advance applies to the
        // rest of the interval; 12 seconds become 5, 5 and 2.
        while (cur.compareTo(limit) < 0) {
            double chunk = Math.min(5.0d, TimeUtils.secondsBetween(limit, cur));
            E1.r.x0(events, advance(chunk));
            cur = TimeUtils.addSeconds(cur, chunk);
        }
        // The slot is recorded once at the limit, even when since is already past it and no heat
        // was added.
        recordSlot(limit);
        // This finishes only once upTo reaches endTime. A catch-up on an ended session returns
        // no events.
        if (upTo.compareTo(this.endTime) >= 0) {
            events.add(finish(Outcome.COMPLETE, this.endTime));
        }
        return events;
    }

    public final List step(Instant from, Instant to) {
        double leftSeconds = TimeUtils.secondsBetween(to, from);
        if (leftSeconds <= 0.0d || isEnded()) {
            return E1.t_2.d;
        }
        ArrayList events = new ArrayList();
        FireLevel fire = this.fireLevel;
        SessionConfig config = this.config;
        // strict sessions use a fixed grace period; an ember fire's grace is capped at 45
        double grace = config.strict ? 30.0d : config.graceSeconds;
        // Example: a 40-second gap starting at 0 with 30 seconds of grace sets free at 30, and
        // only those 30 seconds earn heat, at half rate.
        Instant free = TimeUtils.addSeconds(from, fire == FireLevel.EMBER ? Math.min(grace, 45.0d) : grace);
        Instant boundary = TimeUtils.minInstant(to, this.endTime);
        Instant boundary2 = TimeUtils.minInstant(boundary, free);
        if (boundary2.compareTo(from) > 0) {
            double inGrace = TimeUtils.secondsBetween(boundary2, from);
            double minutes = inGrace / 60;
            this.heat += (this.fireLevel.rate() * minutes) * 0.5d;
        }
        // A gap no longer than quickGlanceSeconds counts as a completion and leaves the fire level
        // alone.
        if (leftSeconds <= config.quickGlanceSeconds) {
            this.completions++;
            events.add(new BackEvent(new GlanceKind(leftSeconds)));
            if (to.compareTo(this.endTime) >= 0) {
                events.add(finish(Outcome.COMPLETE, this.endTime));
            }
            return events;
        }
        // Back before grace ran out: this counts a burnout, drops one level (not below 0), keeps
        // 80% of the heat and restarts the 300-second climb.
        if (free.compareTo(TimeUtils.minInstant(to, this.endTime)) >= 0) {
            this.burnouts++;
            FireLevel old = this.fireLevel;
            this.fireLevel = FireLookup.fromLevel(Math.max(0, old.level - 1));
            this.heat *= 0.8d;
            this.minutesSinceBreak = 0.0d;
            recordSlot(TimeUtils.minInstant(to, this.endTime));
            events.add(new BackEvent(new InterruptionKind(leftSeconds, this.fireLevel)));
            events.add(new FireChangedEvent(this.fireLevel, false));
            if (to.compareTo(this.endTime) >= 0) {
                events.add(finish(Outcome.COMPLETE, this.endTime));
            }
            return events;
        }
        // Away past the grace period, the session ends as BURNOUT at the moment grace ran out, not
        // at to.
        events.add(finish(Outcome.BURNOUT, free));
        return events;
    }

    public final EndedEvent finish(Outcome outcome, Instant at) {
        if (this.result != null) {
            throw new IllegalStateException("session already ended");
        }
        Instant end = TimeUtils.minInstant(at, this.endTime);
        int minutes = T1.a_2.f0(TimeUtils.secondsBetween(end, this.startTime) / 60);
        // Negative minutes, from an end before startTime, become 0.
        int actual = Math.max(0, minutes);
        int starsEarned = (int) Math.floor(this.heat + 1.0E-9d);
        boolean perfect = outcome == Outcome.COMPLETE && this.burnouts == 0;
        int onTimeBonus = 0;
        int streakBonus = 0;
        int starsTotal = starsEarned;
        if (outcome == Outcome.COMPLETE) {
            if (perfect) {
                onTimeBonus = (int) Math.ceil((double) starsEarned * 0.25d);
            }
            streakBonus = (int) Math.floor((double) starsEarned * this.config.streakBonusRate);
            // Example: 10 stars, perfect, with streakBonusRate 0.1 give ceil(2.5) = 3 plus
            // floor(1.0) = 1, for a total of 14.
            starsTotal += onTimeBonus + streakBonus;
        } else {
            // an unfinished session keeps part of its stars unless it was strict
            starsTotal = this.config.strict ? 0 : (int) Math.floor((double) starsEarned * 0.3d);
        }
        int fillUpTo = (int) (progress(end) * 10);
        Iterable slots = this.slotLevels;
        ArrayList destination = new ArrayList(E1.n_2.v0(slots, 10));
        int index = 0;
        for (Object obj : slots) {
            int next = index + 1;
            if (index < 0) {
                E1.m_2.u0();
                throw null;
            }
            FireLevel fire = (FireLevel) obj;
            int i = index;
            // Unrecorded slots up to the reached progress, or all of them on COMPLETE, take the
            // current level, and later ones become EMBER. Example: progress 0.45 gives fillUpTo 4,
            // so on BURNOUT empty slots 5 to 9 become EMBER.
            FireLevel fireLevel = fire == null ? (i <= fillUpTo || outcome == Outcome.COMPLETE ? this.fireLevel : FireLevel.EMBER) : fire;
            destination.add(fireLevel);
            index = next;
        }
        this.slotLevels = E1.l_2.O0(destination);
        this.result = new SessionResult(outcome, actual, this.config.durationMinutes, starsEarned, onTimeBonus, streakBonus, starsTotal, perfect, this.burnouts, this.completions, this.pauses, this.resets, this.config.strict, this.paused, destination, this.startTime, end, this.config.goalID);
        // Clearing these makes snapshot report neither paused nor on a break once the session has
        // ended.
        this.pausedAt = null;
        this.breakStart = null;
        return new EndedEvent(this.result);
    }

    public final boolean isEnded() {
        return this.result != null;
    }

    public final double progress(Instant instant) {
        double total = TimeUtils.secondsBetween(this.endTime, this.startTime);
        // A non-positive duration counts as fully done, which also avoids dividing by zero.
        if (total <= 0.0d) {
            return 1.0d;
        }
        // Example: a 600-second session at 150 seconds gives 0.25; instants outside the session
        // are clamped to 0 or 1.
        return P1.a_2.U(TimeUtils.secondsBetween(instant, this.startTime) / total, 0.0d, 1.0d);
    }

    public final void recordSlot(Instant at) {
        // Progress 1.0 would give index 10, so the index is capped at 9, the last slot.
        int i = Math.min(9, (int) (progress(at) * 10));
        FireLevel old = (FireLevel) this.slotLevels.get(i);
        // a slot keeps the lowest fire level seen in it
        this.slotLevels.set(i, old == null || old.compareTo(this.fireLevel) >= 0 ? this.fireLevel : old);
    }

    public final SessionStatus snapshot(Instant now) {
        // Remaining seconds never drop below 0, and stars use the same epsilon floor as advance
        // and finish.
        return new SessionStatus(Math.max(0.0d, TimeUtils.secondsBetween(this.endTime, now)), progress(now), this.fireLevel, (int) Math.floor(this.heat + 1.0E-9d), this.burnouts, this.pauses, this.pausedAt != null, this.breakStart != null, isEnded());
    }
}

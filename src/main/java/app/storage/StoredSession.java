/*
 * Holds one recorded session as an immutable value. It stores the session id, an optional goal id,
 * an outcome string, start and end timestamps, actual and planned minutes, glow, interruption and
 * pickup counts, the perfect, strict and timeAnomaly flags, and companion and scene ids. The
 * constructor rejects a null id, outcome, companion id or scene id; goalId is the only reference
 * field that may be null. equals, hashCode and toString all cover the same fifteen fields.
 */
package app.storage;

import B1.f_2;
import kotlin.jvm.internal.Intrinsics;
import n.j_2;

public final class StoredSession {

    /**
     * One static instance, created when the class is loaded and shared by every caller.
     */
    public static final Achievement Companion = new Achievement();

    public final String companionId;
    public final long endAt;
    public final int glow;
    /**
     * This is the only nullable reference field: a session can exist without a goal, and both
     * equals and hashCode handle null here.
     */
    public final String goalId;
    public final int interruptions;
    public final int minutes;
    public final int pickups;
    public final boolean perfect;
    public final int plannedMinutes;

    public final String sceneId;

    public final String sessionId;
    public final long startAt;
    public final boolean strict;

    public final String outcome;
    public final boolean timeAnomaly;

    /**
     * Timestamps, minutes and counts are stored exactly as passed; nothing compares endAt with
     * startAt or minutes with plannedMinutes.
     */
    public StoredSession(String id, String goalId, String outcome, long startAt, long endAt, int minutes, int plannedMinutes, int glow, boolean perfect, int interruptions, int pickups, boolean strict, boolean timeAnomaly, String companionID, String sceneID) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(companionID, "companionID");
        Intrinsics.checkNotNullParameter(sceneID, "sceneID");
        this.sessionId = id;
        this.goalId = goalId;
        this.outcome = outcome;
        this.startAt = startAt;
        this.endAt = endAt;
        this.minutes = minutes;
        this.plannedMinutes = plannedMinutes;
        this.glow = glow;
        this.perfect = perfect;
        this.interruptions = interruptions;
        this.pickups = pickups;
        this.strict = strict;
        this.timeAnomaly = timeAnomaly;
        this.companionId = companionID;
        this.sceneId = sceneID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) obj;
        // Because goalId is compared with areEqual, two sessions that both lack a goal still
        // match. Every other field must also be identical for the result to be true.
        if (!Intrinsics.areEqual(this.sessionId, storedSession.sessionId) || !Intrinsics.areEqual(this.goalId, storedSession.goalId) || !Intrinsics.areEqual(this.outcome, storedSession.outcome) || this.startAt != storedSession.startAt || this.endAt != storedSession.endAt || this.minutes != storedSession.minutes || this.plannedMinutes != storedSession.plannedMinutes || this.glow != storedSession.glow || this.perfect != storedSession.perfect || this.interruptions != storedSession.interruptions || this.pickups != storedSession.pickups || this.strict != storedSession.strict || this.timeAnomaly != storedSession.timeAnomaly || !Intrinsics.areEqual(this.companionId, storedSession.companionId) || !Intrinsics.areEqual(this.sceneId, storedSession.sceneId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from sessionId times 31, and a null goalId then adds 0 instead of its
        // hash.
        int hashCode = this.sessionId.hashCode() * 31;
        String goal = this.goalId;
        // Reading from the innermost call out, the fields are mixed in this order: outcome,
        // startAt, endAt, minutes, plannedMinutes, glow, perfect, interruptions, pickups, strict,
        // timeAnomaly, then companionId. sceneId's hash is added last without a multiplier, so
        // every field that equals checks also feeds the hash.
        return this.sceneId.hashCode() + f_2.d(f_2.e(f_2.e(j_2.a(this.pickups, j_2.a(this.interruptions, f_2.e(j_2.a(this.glow, j_2.a(this.plannedMinutes, j_2.a(this.minutes, f_2.c(f_2.c(f_2.d((hashCode + (goal == null ? 0 : goal.hashCode())) * 31, 31, this.outcome), 31, this.startAt), 31, this.endAt), 31), 31), 31), 31, this.perfect), 31), 31), 31, this.strict), 31, this.timeAnomaly), 31, this.companionId);
    }

    @Override
    public final String toString() {
        // The labels id, goalID, companionID and sceneID follow the constructor parameter names,
        // not the field names.
        return "StoredSession(id=" + this.sessionId + ", goalID=" + this.goalId + ", outcome=" + this.outcome + ", startAt=" + this.startAt
                + ", endAt=" + this.endAt + ", minutes=" + this.minutes + ", plannedMinutes=" + this.plannedMinutes + ", glow=" + this.glow
                + ", perfect=" + this.perfect + ", interruptions=" + this.interruptions + ", pickups=" + this.pickups + ", strict=" + this.strict
                + ", timeAnomaly=" + this.timeAnomaly + ", companionID=" + this.companionId + ", sceneID=" + this.sceneId + ")";
    }
}

/*
 * Immutable value describing one scheduled notification: its id, request code, firing instant,
 * body text and guard flag. equals, hashCode and toString cover all five fields, so two plans with
 * equal fields act as the same entry in sets and maps.
 */
package app.reminder;

import app.scene.NightOutcome;
import hashing.HashMixer;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedNotification {

    public final String id;

    public final int requestCode;

    public final Instant fireAt;

    public final String body;

    public final boolean isGuard;

    public PlannedNotification(String id, int requestCode, Instant fireAt, String body, boolean isGuard) {
        // Only id and body are checked here; equals and hashCode dereference fireAt, so it must
        // also be non-null for them to work.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.requestCode = requestCode;
        this.fireAt = fireAt;
        this.body = body;
        this.isGuard = isGuard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlannedNotification)) return false;
        PlannedNotification plannedNotification = (PlannedNotification) obj;
        return Intrinsics.areEqual(this.id, plannedNotification.id) && 
               this.requestCode == plannedNotification.requestCode && 
               this.fireAt.equals(plannedNotification.fireAt) && 
               Intrinsics.areEqual(this.body, plannedNotification.body) && 
               this.isGuard == plannedNotification.isGuard;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed as the multiplier to each helper,
        // and isGuard is added last without a further multiply.
        int idHash = this.id.hashCode() * 31;
        int codeHash = HashMixer.combine(this.requestCode, idHash, 31);
        int bodyHash = NightOutcome.mixString((this.fireAt.hashCode() + codeHash) * 31, 31, this.body);
        return Boolean.hashCode(this.isGuard) + bodyHash;
    }

    @Override
    public final String toString() {
        return "Planned(id=" + this.id + ", requestCode=" + this.requestCode + ", fireAt=" + this.fireAt + ", body=" + this.body + ", isGuard=" + this.isGuard + ")";
    }
}

/*
 * Immutable snapshot of a session's state: remaining and progress as doubles, a FireLevel, three
 * counters, and three flags for away, locked and ended. Value equality covers all nine fields. The
 * doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
 * Double.hashCode.
 */
package app.state;

import app.hashing.HashSteps;
import app.scene.NightOutcome;

public final class SessionStatus {
   public final double remaining;
   public final double progress;
   public final FireLevel fire;
   public final int collectedGlow;
   public final int interruptions;
   public final int pickups;
   public final boolean isAway;
   public final boolean isLocked;
   public final boolean isEnded;

   public SessionStatus(double remaining, double progress, FireLevel fire, int collectedGlow, int interruptions, int pickups, boolean isAway, boolean isLocked, boolean isEnded) {
      super();
      this.remaining = remaining;
      this.progress = progress;
      this.fire = fire;
      this.collectedGlow = collectedGlow;
      this.interruptions = interruptions;
      this.pickups = pickups;
      this.isAway = isAway;
      this.isLocked = isLocked;
      this.isEnded = isEnded;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionStatus)) {
         return false;
      } else {
         SessionStatus status = (SessionStatus)other;
         if (Double.compare(this.remaining, status.remaining) != 0) {
            return false;
         } else if (Double.compare(this.progress, status.progress) != 0) {
            return false;
         } else if (this.fire != status.fire) {
            return false;
         } else if (this.collectedGlow != status.collectedGlow) {
            return false;
         } else if (this.interruptions != status.interruptions) {
            return false;
         } else if (this.pickups != status.pickups) {
            return false;
         } else if (this.isAway != status.isAway) {
            return false;
         } else if (this.isLocked != status.isLocked) {
            return false;
         } else {
            return this.isEnded == status.isEnded;
         }
      }
   }

   public final int hashCode() {
      // Folds fields in declaration order. It takes remaining times 31 plus progress, times 31
      // plus fire's hash, times 31, then passes collectedGlow, interruptions, pickups, isAway and
      // isLocked through the helpers with 31 each, and adds isEnded's Boolean hash last. fire is
      // dereferenced, so it must be non-null.
      return Boolean.hashCode(this.isEnded) + NightOutcome.mixBoolean(NightOutcome.mixBoolean(HashSteps.mixInt(this.pickups, HashSteps.mixInt(this.interruptions, HashSteps.mixInt(this.collectedGlow, (this.fire.hashCode() + (Double.hashCode(this.progress) + Double.hashCode(this.remaining) * 31) * 31) * 31, 31), 31), 31), 31, this.isAway), 31, this.isLocked);
   }

   public final String toString() {
      return "SessionStatus(remaining=" + this.remaining + ", progress=" + this.progress + ", fire=" + this.fire + ", collectedGlow=" + this.collectedGlow + ", interruptions=" + this.interruptions + ", pickups=" + this.pickups + ", isAway=" + this.isAway + ", isLocked=" + this.isLocked + ", isEnded=" + this.isEnded + ")";
   }
}

/*
 * A SessionKind pairing an away duration in seconds with a FireLevel. equals checks the duration
 * with Double.compare, so NaN matches itself, and then requires the same FireLevel. The hash is
 * the duration's hash times 31 plus fire's hash, so fire must be non-null.
 */
package app.state;

import app.session.SessionKind;

public final class InterruptionKind extends SessionKind {
   public final double awaySeconds;
   public final FireLevel fire;

   public InterruptionKind(double awaySeconds, FireLevel fire) {
      super();
      this.awaySeconds = awaySeconds;
      this.fire = fire;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InterruptionKind)) {
         return false;
      } else {
         InterruptionKind kind = (InterruptionKind)other;
         if (Double.compare(this.awaySeconds, kind.awaySeconds) != 0) {
            return false;
         } else {
            return this.fire == kind.fire;
         }
      }
   }

   public final int hashCode() {
      return this.fire.hashCode() + Double.hashCode(this.awaySeconds) * 31;
   }

   public final String toString() {
      return "Interruption(awaySeconds=" + this.awaySeconds + ", fire=" + this.fire + ")";
   }
}

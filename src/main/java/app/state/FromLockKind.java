/*
 * A SessionKind holding a lockedSeconds duration as a double. equals uses Double.compare, so NaN
 * matches NaN and 0.0 differs from -0.0, which is consistent with the Double.hashCode used for
 * hashing.
 */
package app.state;

import app.session.SessionKind;

public final class FromLockKind extends SessionKind {
   public final double lockedSeconds;

   public FromLockKind(double lockedSeconds) {
      super();
      this.lockedSeconds = lockedSeconds;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FromLockKind)) {
         return false;
      } else {
         FromLockKind kind = (FromLockKind)other;
         return Double.compare(this.lockedSeconds, kind.lockedSeconds) == 0;
      }
   }

   public final int hashCode() {
      return Double.hashCode(this.lockedSeconds);
   }

   public final String toString() {
      return "FromLock(lockedSeconds=" + this.lockedSeconds + ")";
   }
}

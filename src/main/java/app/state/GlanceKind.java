/*
 * A SessionKind with one awaySeconds double. Comparing through Double.compare rather than == keeps
 * equals in step with Double.hashCode: NaN equals itself, and 0.0 and -0.0 are distinct.
 */
package app.state;

import app.session.SessionKind;

public final class GlanceKind extends SessionKind {
   public final double awaySeconds;

   public GlanceKind(double awaySeconds) {
      super();
      this.awaySeconds = awaySeconds;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlanceKind)) {
         return false;
      } else {
         GlanceKind kind = (GlanceKind)other;
         return Double.compare(this.awaySeconds, kind.awaySeconds) == 0;
      }
   }

   public final int hashCode() {
      return Double.hashCode(this.awaySeconds);
   }

   public final String toString() {
      return "Glance(awaySeconds=" + this.awaySeconds + ")";
   }
}

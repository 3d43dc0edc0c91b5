/*
 * Immutable sky keyframe: a position t with top, middle and horizon colours, compared by value
 * over all four fields.
 */
package app.scene;

import java.util.Objects;

public final class SkyKey {
   public final double t;
   public final Color3 top;
   public final Color3 mid;
   public final Color3 hor;

   public SkyKey(double t, Color3 top, Color3 mid, Color3 hor) {
      this.t = t;
      this.top = top;
      this.mid = mid;
      this.hor = hor;
   }

   @Override
   public final String toString() {
      return "Key(t=" + this.t + ", top=" + this.top + ", mid=" + this.mid + ", hor=" + this.hor + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order, the same order equals checks them.
      return ((Double.hashCode(this.t) * 31 + this.top.hashCode()) * 31 + this.mid.hashCode()) * 31 + this.hor.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkyKey)) {
         return false;
      } else {
         SkyKey key = (SkyKey)other;
         // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, matching
         // Double.hashCode.
         if (Double.compare(this.t, key.t) != 0) {
            return false;
         } else if (!Objects.equals(this.top, key.top)) {
            return false;
         } else if (!Objects.equals(this.mid, key.mid)) {
            return false;
         } else {
            return Objects.equals(this.hor, key.hor);
         }
      }
   }
}

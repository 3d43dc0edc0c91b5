/*
 * Immutable result of SkyInterpolator.sample: top, middle and horizon colours plus star and sun
 * levels, compared by value over all five fields.
 */
package app.scene;

import java.util.Objects;

public final class SkySample {
   public final Color3 top;
   public final Color3 mid;
   public final Color3 horizon;
   public final double starLevel;
   public final double sunLevel;

   public SkySample(Color3 top, Color3 mid, Color3 horizon, double starLevel, double sunLevel) {
      this.top = top;
      this.mid = mid;
      this.horizon = horizon;
      this.starLevel = starLevel;
      this.sunLevel = sunLevel;
   }

   @Override
   public final String toString() {
      // Labels horizon, starLevel and sunLevel under the shorter names hor, star and sun.
      return "SkySample(top=" + this.top + ", mid=" + this.mid + ", hor=" + this.horizon + ", star=" + this.starLevel + ", sun=" + this.sunLevel + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order, the same order equals checks them.
      return (((this.top.hashCode() * 31 + this.mid.hashCode()) * 31 + this.horizon.hashCode()) * 31 + Double.hashCode(this.starLevel)) * 31 + Double.hashCode(this.sunLevel);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkySample)) {
         return false;
      } else {
         SkySample sample = (SkySample)other;
         if (!Objects.equals(this.top, sample.top)) {
            return false;
         } else if (!Objects.equals(this.mid, sample.mid)) {
            return false;
         } else if (!Objects.equals(this.horizon, sample.horizon)) {
            // The levels use Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode.
            return false;
         } else if (Double.compare(this.starLevel, sample.starLevel) != 0) {
            return false;
         } else {
            return Double.compare(this.sunLevel, sample.sunLevel) == 0;
         }
      }
   }
}

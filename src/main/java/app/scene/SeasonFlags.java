/*
 * Immutable set of four seasonal switches (snow, big moon, fireworks, rain) with value equality
 * over all four. Instances come from SeasonFlagsFactory.flagsFor, which is reachable through the
 * static Companion field.
 */
package app.scene;

public final class SeasonFlags {
   /**
    * Shared factory instance; flagsFor is static, so calling it through this field or through the
    * class gives the same result.
    */
   public static final SeasonFlagsFactory Companion = new SeasonFlagsFactory();
   public final boolean snow;
   public final boolean bigMoon;
   public final boolean fireworks;
   public final boolean rain;

   public SeasonFlags(boolean snow, boolean bigMoon, boolean fireworks, boolean rain) {
      this.snow = snow;
      this.bigMoon = bigMoon;
      this.fireworks = fireworks;
      this.rain = rain;
   }

   @Override
   public final String toString() {
      return "SeasonFlags(snow=" + this.snow + ", bigMoon=" + this.bigMoon + ", fireworks=" + this.fireworks + ", rain=" + this.rain + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the four flags in declaration order, matching the order equals checks them.
      return ((Boolean.hashCode(this.snow) * 31 + Boolean.hashCode(this.bigMoon)) * 31 + Boolean.hashCode(this.fireworks)) * 31 + Boolean.hashCode(this.rain);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonFlags)) {
         return false;
      } else {
         SeasonFlags flags = (SeasonFlags)other;
         if (this.snow != flags.snow) {
            return false;
         } else if (this.bigMoon != flags.bigMoon) {
            return false;
         } else if (this.fireworks != flags.fireworks) {
            return false;
         } else {
            return this.rain == flags.rain;
         }
      }
   }
}

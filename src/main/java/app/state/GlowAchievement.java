/*
 * An Achievement subtype that only forwards its reward to the superclass.
 */
package app.state;

public final class GlowAchievement extends Achievement {
   public GlowAchievement(int reward) {
      super(reward);
   }
}

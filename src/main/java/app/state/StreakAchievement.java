/*
 * Achievement subtype whose constructor just passes reward to Achievement unchanged.
 */
package app.state;

public final class StreakAchievement extends Achievement {
   public StreakAchievement(int reward) {
      super(reward);
   }
}

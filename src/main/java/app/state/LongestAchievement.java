/*
 * Achievement variant with no state of its own beyond the forwarded reward.
 */
package app.state;

public final class LongestAchievement extends Achievement {
   public LongestAchievement(int reward) {
      super(reward);
   }
}

/*
 * Pairs a before and an after GoalProgress with a list of Achievement objects and sums their
 * rewards. The list is kept in a field typed Object, so totalReward, equals and hashCode treat it
 * as an Iterable or a plain object.
 */
package app.state;

import java.util.Iterator;
import java.util.List;

public final class GoalSettlement {
   public final GoalProgress before;
   public final GoalProgress after;
   public final Object achievements;

   public GoalSettlement(GoalProgress before, GoalProgress after, List achievements) {
      this.before = before;
      this.after = after;
      this.achievements = achievements;
   }

   public final int totalReward() {
      // Each element is cast to Achievement. An empty list gives 0, and a very large sum wraps
      // under int arithmetic.
      Iterator iterator = ((Iterable)this.achievements).iterator();
      int total = 0;

      while(iterator.hasNext()) {
         total += ((Achievement)iterator.next()).reward;
      }

      return total;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalSettlement)) {
         return false;
      } else {
         GoalSettlement settlement = (GoalSettlement)other;
         // before and after must be non-null, because equals and hashCode call their methods
         // directly.
         if (!this.before.equals(settlement.before)) {
            return false;
         } else if (!this.after.equals(settlement.after)) {
            return false;
         } else {
            return this.achievements.equals(settlement.achievements);
         }
      }
   }

   public final int hashCode() {
      return this.achievements.hashCode() + (this.after.hashCode() + this.before.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "GoalSettlement(before=" + this.before + ", after=" + this.after + ", achievements=" + this.achievements + ")";
   }
}

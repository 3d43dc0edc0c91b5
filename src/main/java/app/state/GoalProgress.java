/*
 * Immutable snapshot of minutes logged against one goal for a day, a week and a month, with a
 * required daily target and two optional Integer targets. GoalSettlement pairs two of these as
 * before and after. equals compares all seven fields, using null-safe areEqual for the id and both
 * Integer targets, and hashCode folds them in the same order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSteps;

public final class GoalProgress {
   public final String goalID;
   public final int dayMinutes;
   public final int weekMinutes;
   public final int monthMinutes;
   public final int dailyTarget;
   /**
    * Nullable, unlike dailyTarget. hashCode maps null to 0 for this field and for monthlyTarget.
    */
   public final Integer weeklyTarget;
   public final Integer monthlyTarget;

   public GoalProgress(String goalID, int dayMinutes, int weekMinutes, int monthMinutes, int dailyTarget, Integer weeklyTarget, Integer monthlyTarget) {
      super();
      this.goalID = goalID;
      this.dayMinutes = dayMinutes;
      this.weekMinutes = weekMinutes;
      this.monthMinutes = monthMinutes;
      this.dailyTarget = dailyTarget;
      this.weeklyTarget = weeklyTarget;
      this.monthlyTarget = monthlyTarget;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalProgress)) {
         return false;
      } else {
         GoalProgress progress = (GoalProgress)other;
         if (!Intrinsics.areEqual(this.goalID, progress.goalID)) {
            return false;
         } else if (this.dayMinutes != progress.dayMinutes) {
            return false;
         } else if (this.weekMinutes != progress.weekMinutes) {
            return false;
         } else if (this.monthMinutes != progress.monthMinutes) {
            return false;
         } else if (this.dailyTarget != progress.dailyTarget) {
            return false;
         } else if (!Intrinsics.areEqual(this.weeklyTarget, progress.weeklyTarget)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.monthlyTarget, progress.monthlyTarget);
         }
      }
   }

   public final int hashCode() {
      // goalID is dereferenced here, so hashing needs a non-null id even though equals accepts
      // null. Its hash times 31 seeds the chain, and the four int fields follow in declaration
      // order.
      int result = HashSteps.mixInt(this.dailyTarget, HashSteps.mixInt(this.monthMinutes, HashSteps.mixInt(this.weekMinutes, HashSteps.mixInt(this.dayMinutes, this.goalID.hashCode() * 31, 31), 31), 31), 31);
      Integer target = this.weeklyTarget;
      int targetHash;
      if (target == null) {
         targetHash = 0;
      } else {
         targetHash = target.hashCode();
      }

      // Multiplying by 31 after adding weeklyTarget keeps the two optional targets
      // order-sensitive. With weekly 5 and monthly null the tail is 31R+155, while weekly null and
      // monthly 5 gives 31R+5.
      result = (result + targetHash) * 31;
      target = this.monthlyTarget;
      int monthlyHash = 0;
      if (target != null) {
         monthlyHash = target.hashCode();
      }

      return result + monthlyHash;
   }

   public final String toString() {
      return "GoalProgress(goalID=" + this.goalID + ", dayMinutes=" + this.dayMinutes + ", weekMinutes=" + this.weekMinutes + ", monthMinutes=" + this.monthMinutes + ", dailyTarget=" + this.dailyTarget + ", weeklyTarget=" + this.weeklyTarget + ", monthlyTarget=" + this.monthlyTarget + ")";
   }
}

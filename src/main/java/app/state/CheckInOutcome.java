/*
 * Immutable value holding the six fields of one check-in result. copy builds a changed instance by
 * taking each field from the arguments or, where a mask bit is set, from the source. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSteps;
import app.scene.NightOutcome;
import com.quarera.daydayup.core.DayKey;

public final class CheckInOutcome {
   public final boolean checkedIn;
   public final boolean alreadyToday;
   public final int streakAfter;
   public final boolean usedTinder;
   public final boolean earnedTinder;
   /**
    * May be null; equals and hashCode both handle that case.
    */
   public final DayKey bridgedDay;

   public CheckInOutcome(boolean checkedIn, boolean alreadyToday, int streakAfter, boolean usedTinder, boolean earnedTinder, DayKey bridgedDay) {
      this.checkedIn = checkedIn;
      this.alreadyToday = alreadyToday;
      this.streakAfter = streakAfter;
      this.usedTinder = usedTinder;
      this.earnedTinder = earnedTinder;
      this.bridgedDay = bridgedDay;
   }

   // Each set bit in mask keeps the source's value for that field instead of the given one.
   public static CheckInOutcome copy(CheckInOutcome source, boolean checkedIn, boolean alreadyToday, int streakAfter, boolean usedTinder, boolean earnedTinder, DayKey bridgedDay, int mask) {
      // The bits follow field order: 1 checkedIn, 2 alreadyToday, 4 streakAfter, 8 usedTinder, 16
      // earnedTinder, 32 bridgedDay. For example, mask 36 (4 + 32) keeps the source's streakAfter
      // and bridgedDay and takes the other four from the arguments. Mask 0 uses every argument,
      // and mask 63 reproduces the source.
      if ((mask & 1) != 0) {
         checkedIn = source.checkedIn;
      }

      if ((mask & 2) != 0) {
         alreadyToday = source.alreadyToday;
      }

      if ((mask & 4) != 0) {
         streakAfter = source.streakAfter;
      }

      if ((mask & 8) != 0) {
         usedTinder = source.usedTinder;
      }

      if ((mask & 16) != 0) {
         earnedTinder = source.earnedTinder;
      }

      if ((mask & 32) != 0) {
         bridgedDay = source.bridgedDay;
      }

      return new CheckInOutcome(checkedIn, alreadyToday, streakAfter, usedTinder, earnedTinder, bridgedDay);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInOutcome)) {
         return false;
      } else {
         CheckInOutcome outcome = (CheckInOutcome)other;
         if (this.checkedIn != outcome.checkedIn) {
            return false;
         } else if (this.alreadyToday != outcome.alreadyToday) {
            return false;
         } else if (this.streakAfter != outcome.streakAfter) {
            return false;
         } else if (this.usedTinder != outcome.usedTinder) {
            return false;
         } else if (this.earnedTinder != outcome.earnedTinder) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bridgedDay, outcome.bridgedDay);
         }
      }
   }

   public final int hashCode() {
      // Seeds with checkedIn's hash times 31, then folds in alreadyToday, streakAfter, usedTinder
      // and earnedTinder in field order through the shared helpers, passing 31 to each.
      int result = NightOutcome.mixBoolean(NightOutcome.mixBoolean(HashSteps.mixInt(this.streakAfter, NightOutcome.mixBoolean(Boolean.hashCode(this.checkedIn) * 31, 31, this.alreadyToday), 31), 31, this.usedTinder), 31, this.earnedTinder);
      DayKey day = this.bridgedDay;
      int dayHash;
      if (day == null) {
         dayHash = 0;
      } else {
         dayHash = day.hashCode();
      }

      // A null bridgedDay contributes 0 instead of throwing.
      return dayHash + result;
   }

   public final String toString() {
      return "CheckInOutcome(checkedIn=" + this.checkedIn + ", alreadyToday=" + this.alreadyToday + ", streakAfter=" + this.streakAfter + ", usedTinder=" + this.usedTinder + ", earnedTinder=" + this.earnedTinder + ", bridgedDay=" + this.bridgedDay + ")";
   }
}

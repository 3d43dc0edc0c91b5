/*
 * Immutable per-week totals keyed by a WeekKey, holding night, minute, longest, check-in day and
 * session counts. equals compares the week with null-safe areEqual and the five ints directly.
 * hashCode instead seeds from the week's monday, so WeekKeys that are equal need mondays that hash
 * alike for equal summaries to hash alike.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSteps;
import com.quarera.daydayup.core.WeekKey;

public final class WeeklySummary {
   /**
    * Typed ReminderState and created once when the class loads.
    */
   public static final ReminderState Companion = new ReminderState();
   public final WeekKey week;
   public final int nights;
   public final int minutes;
   public final int longest;
   public final int checkInDays;
   public final int sessions;

   public WeeklySummary(WeekKey week, int nights, int minutes, int longest, int checkInDays, int sessions) {
      this.week = week;
      this.nights = nights;
      this.minutes = minutes;
      this.longest = longest;
      this.checkInDays = checkInDays;
      this.sessions = sessions;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklySummary)) {
         return false;
      } else {
         WeeklySummary summary = (WeeklySummary)other;
         if (!Intrinsics.areEqual(this.week, summary.week)) {
            return false;
         } else if (this.nights != summary.nights) {
            return false;
         } else if (this.minutes != summary.minutes) {
            return false;
         } else if (this.longest != summary.longest) {
            return false;
         } else if (this.checkInDays != summary.checkInDays) {
            return false;
         } else {
            return this.sessions == summary.sessions;
         }
      }
   }

   public final int hashCode() {
      // Hashes through week.monday directly, so week and its monday must both be non-null. The other
      // fields are then folded in with multiplier 31.
      return Integer.hashCode(this.sessions) + HashSteps.mixInt(this.checkInDays, HashSteps.mixInt(this.longest, HashSteps.mixInt(this.minutes, HashSteps.mixInt(this.nights, this.week.monday.hashCode() * 31, 31), 31), 31), 31);
   }

   public final String toString() {
      return "WeeklySummary(week=" + this.week + ", nights=" + this.nights + ", minutes=" + this.minutes + ", longest=" + this.longest + ", checkInDays=" + this.checkInDays + ", sessions=" + this.sessions + ")";
   }
}

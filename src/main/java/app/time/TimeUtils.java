package app.time;

import java.time.Instant;

/**
 * Instant arithmetic in fractional seconds, as the session engine counts time.
 */
public final class TimeUtils {
   public static Instant minInstant(Instant a, Instant b) {
      return a.compareTo(b) <= 0 ? a : b;
   }

   // Positive when later is after earlier.
   public static double secondsBetween(Instant later, Instant earlier) {
      return (double)(later.getEpochSecond() - earlier.getEpochSecond()) + (double)(later.getNano() - earlier.getNano()) / 1.0E9d;
   }

   // Rounded to the nanosecond, so adding a secondsBetween result lands on the later instant.
   public static Instant addSeconds(Instant instant, double seconds) {
      return instant.plusNanos(Math.round(seconds * 1.0E9d));
   }
}

/*
 * Derives the seasonal flags for one calendar date. Snow follows the month, rain comes from a hash
 * of the date, and fireworks and the big moon depend on the Chinese lunar date. The lunar date is
 * first read from ICU's ChineseCalendar. If that throws, the static LunarData.icuFailed flag turns
 * ICU off for every later call, and a walk over the LunarData.yearInfo table from
 * LunarData.baseDate is used instead. Dates before the base date, or past lunar year 2100, get no
 * lunar date and so no lunar flags.
 */
package app.scene;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

public final class SeasonFlagsFactory {

   public static SeasonFlags flagsFor(LocalDate date) {
      boolean snow;
      int monthValue = date.getMonthValue();
      // December, January and February set snow, and snowy days skip the rain hash entirely.
      if (monthValue != 12 && monthValue != 1 && monthValue != 2) {
         snow = false;
      } else {
         snow = true;
      }

      boolean rain;
      if (!snow) {
         // Deterministic hash of the date; about 18 in 100 days get rain.
         int seed = date.getYear() * 1000;
         int hash1 = (date.getDayOfYear() + seed) * -1640531535;
         int hash2 = (hash1 >>> 15 ^ hash1) * -2048144777;
         int hash3 = (hash2 ^ hash2 >>> 13) * -1028477379;
         // The hash is read as an unsigned 32-bit value, reduced mod 1000 and then mod 100, and a
         // result below 18 means rain.
         if ((int) (((hash3 ^ hash3 >>> 16) & 0xffffffffL) % 1000L) % 100 < 18) {
            rain = true;
         } else {
            rain = false;
         }
      } else {
         rain = false;
      }

      LunarDate lunar;
      // Once one ICU call has failed, every later call goes straight to the table fallback.
      if (!LunarData.icuFailed) {
         try {
            Calendar calendar = new ChineseCalendar(TimeZone.getTimeZone("UTC"), ULocale.CHINA);
            // Noon UTC keeps the instant in the middle of the day instead of on the boundary
            // between two days.
            calendar.setTimeInMillis(date.atStartOfDay(ZoneOffset.UTC).plusHours(12L).toInstant().toEpochMilli());
            // ICU's MONTH field (2) is zero-based, so adding 1 gives months 1 to 12. Field 5 is
            // DATE, and field 22 is IS_LEAP_MONTH.
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            boolean leap = calendar.get(22) == 1;
            lunar = new LunarDate(month, day, leap);
         } catch (Throwable e) {
            LunarData.icuFailed = true;
            lunar = null;
         }
      } else {
         lunar = null;
      }

      // Fallback: walk the lunar year table from its base date.
      if (lunar == null) {
         // A date before baseDate gives a negative count and leaves lunar null.
         int days = (int) ChronoUnit.DAYS.between(LunarData.baseDate, date);
         if (days >= 0) {
            // yearInfo is indexed from 1900, and the walk subtracts whole lunar years until the
            // remaining days fall inside one.
            int year = 1900;
            int[] yearInfo;
            while (true) {
               yearInfo = LunarData.yearInfo;
               if (year > 2100) {
                  break;
               }

               // The year length starts at 348 (12 × 29) and gains a day for each set bit from
               // 0x8000 down to 0x10, one bit per regular month. For example, seven 30-day months
               // give 355.
               int yearDays = 348;
               for (int bit = 32768; bit > 8; bit >>= 1) {
                  if ((yearInfo[year - 1900] & bit) != 0) {
                     yearDays++;
                  }
               }

               int yearBits = LunarData.yearInfo[year - 1900];
               // The low four bits hold the leap month (0 means none). Bit 0x10000 makes that leap
               // month 30 days long, otherwise it is 29, and a year with no leap month adds
               // nothing.
               int totalDays = ((yearBits & 0xf) != 0 ? (yearBits & 0x10000) != 0 ? 30 : 29 : 0) + yearDays;
               if (days < totalDays) {
                  break;
               }

               days -= totalDays;
               year++;
            }

            if (year <= 2100) {
               int[] table = LunarData.yearInfo;
               int yearIndex = year - 1900;
               int leapMonth = table[yearIndex] & 0xf;
               int month = 1;
               boolean leap = false;
               int monthDays = 0;
               // Months are subtracted until days is no longer positive. When the loop reaches the
               // month after leapMonth, it steps month back and subtracts the leap copy of that
               // month first.
               for (; month < 13 && days > 0; days -= monthDays, month++) {
                  if (leapMonth > 0 && month == leapMonth + 1 && !leap) {
                     month--;
                     int leapBits = LunarData.yearInfo[yearIndex];
                     monthDays = (leapBits & 0xf) != 0 ? (leapBits & 0x10000) != 0 ? 30 : 29 : 0;
                     leap = true;
                  } else if ((yearInfo[yearIndex] & 65536 >> month) != 0) {
                     monthDays = 30;
                  } else {
                     monthDays = 29;
                  }

                  if (leap && month == leapMonth + 1) {
                     leap = false;
                  }
               }

               // Landing exactly on a boundary next to the leap month needs a fix-up. After the
               // leap copy, the next month is the regular one; after the regular leap month, the
               // leap copy comes next.
               if (days == 0 && leapMonth > 0 && month == leapMonth + 1) {
                  if (leap) {
                     leap = false;
                  } else {
                     month--;
                     leap = true;
                  }
               }

               // An overshoot steps back into the last month subtracted, and days then holds its
               // zero-based day. For example, 5 days left before a 30-day month 1 leaves -25 at
               // month 2, which becomes 5 in month 1, giving day 6.
               if (days < 0) {
                  days += monthDays;
                  month--;
               }

               lunar = new LunarDate(month, days + 1, leap);
            } else {
               lunar = null;
            }
         } else {
            lunar = null;
         }
      }

      boolean fireworks;
      boolean bigMoon;
      // Leap-month dates never set fireworks or the big moon. Fireworks cover lunar 12/29, 12/30
      // and 1/1; the big moon covers 8/14 to 8/16.
      if (lunar != null && !lunar.leap) {
         int day = lunar.day;
         int month = lunar.month;
         fireworks = month == 12 && day >= 29 || month == 1 && day == 1;
         bigMoon = month == 8 && 14 <= day && day < 17;
      } else {
         fireworks = false;
         bigMoon = false;
      }

      return new SeasonFlags(snow, bigMoon, fireworks, rain);
   }
}

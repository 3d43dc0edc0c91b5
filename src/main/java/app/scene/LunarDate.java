package app.scene;

/** A Chinese lunar date: month 1 to 12, day 1 to 30, and whether the month is a leap month. */
public final class LunarDate {
   public final int month;
   public final int day;
   public final boolean leap;

   public LunarDate(int month, int day, boolean leap) {
      this.month = month;
      this.day = day;
      this.leap = leap;
   }
}

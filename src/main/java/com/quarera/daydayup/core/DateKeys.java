/*
 * Maps instants to the calendar day, month and ISO week they fall in, using the zone captured at
 * construction, and does day arithmetic on DayKey values. The instance methods all go through
 * toLocalDate2, so they share that one zone. addDays and daysBetween are static and work only on
 * the dates inside DayKey, whatever the zone.
 */
package com.quarera.daydayup.core;

import state.DateKeysCompanion;

/**
 * DateKeys —— 时刻 ↔ 自然日/月/周身份的换算。
 *
 * 按 [zone]（系统时区）解释归档日。纯历法推算，无 Android 依赖。
 */
public final class DateKeys {

    public static final DateKeysCompanion Companion = new DateKeysCompanion();

    /**
     * Read once from the system default in the constructor, so a later change to the default zone
     * does not affect an existing instance.
     */
    public final java.time.ZoneId zone;

    public DateKeys() {
        this.zone = java.time.ZoneId.systemDefault();
    }

    /** 给某一天加上若干天（可为负）。 */
    public static DayKey addDays(int days, @org.jetbrains.annotations.NotNull DayKey key) {
        java.time.LocalDate localDate = key.toLocalDate().plusDays(days);
        return DayKey.Companion.fromLocalDate(localDate);
    }

    /** 时刻落在哪一天。 */
    public final DayKey dayKeyOf(java.time.Instant date) {
        java.time.LocalDate localDate = toLocalDate2(date);
        return DayKey.Companion.fromLocalDate(localDate);
    }

    /** 时刻落在哪一个自然月。 */
    public final MonthKey monthKeyOf(java.time.Instant date) {
        java.time.LocalDate localDate = toLocalDate2(date);
        int year = localDate.getYear();
        int monthValue = localDate.getMonthValue();
        return new MonthKey(year, monthValue);
    }

    /** 时刻落在哪一周（ISO 周一起算，映射回周一）。 */
    public final WeekKey weekKeyOf(java.time.Instant date) {
        DayKey.Companion companion = DayKey.Companion;
        java.time.LocalDate localDate = toLocalDate2(date);
        java.time.DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        int value = dayOfWeek.getValue();
        java.time.DayOfWeek dayOfWeek2 = java.time.DayOfWeek.MONDAY;
        // Steps back getValue() minus 1 days, because Monday is 1 and Sunday is 7. A Sunday steps
        // back 6 days and a Monday stays put, so every day of one ISO week maps to the same
        // WeekKey.
        return new WeekKey(companion.fromLocalDate(localDate.minusDays(value - dayOfWeek2.getValue())));
    }

    /** 两个日之间隔了多少个自然日。 */
    public static int daysBetween(@org.jetbrains.annotations.NotNull DayKey from, @org.jetbrains.annotations.NotNull DayKey to) {
        java.time.LocalDate localDate = from.toLocalDate();
        java.time.LocalDate localDate2 = to.toLocalDate();
        // The result is negative when to comes before from; for example, from a day to the day
        // before gives -1. The cast narrows the long count to int.
        return (int) java.time.temporal.ChronoUnit.DAYS.between(localDate, localDate2);
    }

    /** 按 zone 把时刻换成本地日期。 */
    public final java.time.LocalDate toLocalDate2(java.time.Instant date) {
        java.time.ZonedDateTime zonedDateTime = date.atZone(this.zone);
        return zonedDateTime.toLocalDate();
    }
}

/*
 * Adds Kotlin extension functions that give three Java model types a named copy, so a caller can
 * change a few fields and keep the rest. Each function passes its arguments, in declaration order,
 * straight to the type's all-argument constructor. The parameter order must therefore match that
 * constructor, or same-typed values would land in the wrong fields without any error. For a
 * nullable parameter, leaving the argument out keeps the old value, while passing null sets the
 * field to null.
 */
package com.quarera.daydayup.core

import java.time.Instant

// Kotlin's named copy(...) for the Java model classes of this package: each argument defaults to
// the receiver's field, as a data class copy does.

fun Goal.copy(
    id: String = this.id, name: String = this.name, icon: String = this.icon, colorIndex: Int = this.colorIndex,
    dailyMinutes: Int = this.dailyMinutes, weeklyMinutes: Int? = this.weeklyMinutes, monthlyMinutes: Int? = this.monthlyMinutes,
    isPrimary: Boolean = this.isPrimary, isArchived: Boolean = this.isArchived, createdAt: Instant = this.createdAt
): Goal = Goal(id, name, icon, colorIndex, dailyMinutes, weeklyMinutes, monthlyMinutes, isPrimary, isArchived, createdAt)

/**
 * The casts on collection defaults are unchecked. Kotlin checks only that the value is a List or
 * Map, not the type of its elements.
 */
fun CheckInState.copy(
    streak: Int = this.streak, bestStreak: Int = this.bestStreak, lastCheckInDay: DayKey? = this.lastCheckInDay,
    tinder: Int = this.tinder, completionsSinceTinder: Int = this.completionsSinceTinder,
    totalCheckIns: Int = this.totalCheckIns, bridgedDays: List<DayKey> = this.bridgedDays as List<DayKey>
): CheckInState = CheckInState(streak, bestStreak, lastCheckInDay, tinder, completionsSinceTinder, totalCheckIns, bridgedDays)

/**
 * Each argument becomes a whole map of the new ledger. To change one key, pass the old map plus
 * that key, for example lastRewardedDay + (id to day).
 */
fun GoalRewardLedger.copy(
    lastRewardedDay: Map<String, DayKey> = this.lastRewardedDay as Map<String, DayKey>,
    lastRewardedWeek: Map<String, WeekKey> = this.lastRewardedWeek as Map<String, WeekKey>,
    lastRewardedMonth: Map<String, MonthKey> = this.lastRewardedMonth as Map<String, MonthKey>,
    dayReachedCount: Map<String, Int> = this.dayReachedCount as Map<String, Int>,
    weekReachedCount: Map<String, Int> = this.weekReachedCount as Map<String, Int>,
    monthReachedCount: Map<String, Int> = this.monthReachedCount as Map<String, Int>
): GoalRewardLedger = GoalRewardLedger(lastRewardedDay, lastRewardedWeek, lastRewardedMonth, dayReachedCount, weekReachedCount, monthReachedCount)

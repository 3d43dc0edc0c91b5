/*
 * Adds named copy functions for Settings and PersistedState, each building a new instance through
 * the all-argument constructor. Unlike the static Java Settings.copy, this version takes no mask.
 * It also forwards extraGraceSeconds, so it can change that field, which the Java copy always
 * carries over. companionId and sceneId are non-null here, and omitting a nullable setting keeps
 * its value, while passing null returns it to the unset state.
 */
package com.quarera.daydayup.data

// Kotlin's named copy(...) for the Java model classes of this package: each argument defaults to
// the receiver's field, as a data class copy does.

fun Settings.copy(
    focusMinutes: Int = this.focusMinutes,
    strictMode: Boolean = this.strictMode,
    graceSeconds: Double = this.graceSeconds,
    extraGraceSeconds: Double = this.extraGraceSeconds,
    keepAwake: Boolean = this.keepAwake,
    breatheFirst: Boolean = this.breatheFirst,
    showCountdown: Boolean = this.showCountdown,
    look: String? = this.look,
    companionId: String = this.companionId,
    sceneId: String = this.sceneId,
    onboarded: Boolean = this.onboarded,
    campVisits: Int? = this.campVisits,
    leaveReminder: Boolean? = this.leaveReminder,
    languageCode: String? = this.languageCode,
    selectedGoalId: String? = this.selectedGoalId,
    dailyReminder: Boolean? = this.dailyReminder,
    dailyReminderMinute: Int? = this.dailyReminderMinute,
    streakGuard: Boolean? = this.streakGuard,
    streakGuardMinutes: Int? = this.streakGuardMinutes,
    reminderPromptSeen: Boolean? = this.reminderPromptSeen
): Settings = Settings(focusMinutes, strictMode, graceSeconds, extraGraceSeconds, keepAwake, breatheFirst, showCountdown, look, companionId, sceneId, onboarded, campVisits, leaveReminder, languageCode, selectedGoalId, dailyReminder, dailyReminderMinute, streakGuard, streakGuardMinutes, reminderPromptSeen)

/**
 * checkIn and ledger are the core types whose copy functions are defined in the core package. A
 * nested update reads like state.copy(checkIn = state.checkIn.copy(streak = 3)).
 */
fun PersistedState.copy(
    version: Int = this.version, settings: Settings = this.settings, glow: Int = this.glow,
    checkIn: com.quarera.daydayup.core.CheckInState = this.checkIn, ledger: com.quarera.daydayup.core.GoalRewardLedger = this.ledger,
    stats: Stats = this.stats, owned: Owned = this.owned, lastIgnitedGoalID: String? = this.lastIgnitedGoalID
): PersistedState = PersistedState(version, settings, glow, checkIn, ledger, stats, owned, lastIgnitedGoalID)

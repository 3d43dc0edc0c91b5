package viewmodel

import app.reminder.CampfireViewModel
import app.ui.GraceStepUpdater
import com.quarera.daydayup.data.copy

/**
 * A settings control's change callback: kind picks the setting the new value goes to. 4 is the
 * camp screen's strict switch; 5 to 14 are the settings rows in their order (grace, strict,
 * countdown, pickup detection, leave reminder, daily reminder and its time, streak guard and its
 * time, dim by default).
 */
class SettingsUpdater(val model: CampfireViewModel, val kind: Int) : Q1.c_2 {
    override fun h(p1: Any?): Any? {
        when (kind) {
            4, 6 -> model.updateSettingsState { it.copy(strictMode = p1 as Boolean) }
            5 -> model.updateSettingsState(GraceStepUpdater(p1 as Float))
            7 -> model.updateSettingsState { it.copy(showCountdown = p1 as Boolean) }
            8 -> model.updateSettingsState { it.copy(keepAwake = p1 as Boolean) }
            9 -> model.updateSettingsState { it.copy(leaveReminder = p1 as Boolean) }
            10 -> model.updateDailyReminder(p1 as Boolean, null)
            11 -> model.updateDailyReminder(null, p1 as Int)
            12 -> {
                model.updateSettingsState { it.copy(streakGuard = p1 as Boolean) }
                model.refreshReminders()
            }
            13 -> {
                model.updateSettingsState { it.copy(streakGuardMinutes = p1 as Int) }
                model.refreshReminders()
            }
            else -> model.updateSettingsState { it.copy(breatheFirst = p1 as Boolean) }
        }
        return Unit
    }
}

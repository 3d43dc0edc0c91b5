package viewmodel

import app.reminder.CampfireViewModel
import app.reminder.SettingsPair
import app.reminder.SettingsToggle
import app.reminder.ShakeDetector
import app.ui.CleanupAction
import app.ui.GraceStepUpdater
import com.quarera.daydayup.data.Settings

/**
 * A settings control's change callback: kind picks the setting the new value goes to. 4 is the
 * camp screen's strict switch; 5 to 14 are the settings rows in their order (grace, strict,
 * countdown, pickup detection, leave reminder, daily reminder and its time, streak guard and its
 * time, dim by default). 15 is the onboarding's DisposableEffect: it makes the pickup watcher, and
 * the watcher is stopped when the onboarding leaves.
 */
class SettingsUpdater(val model: CampfireViewModel, val kind: Int) : Q1.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? {
        when (kind) {
            4, 6 -> model.updateSettingsState(SettingsToggle(0, p1 as Boolean) as (Settings) -> Settings)
            5 -> model.updateSettingsState(GraceStepUpdater(p1 as Float) as (Settings) -> Settings)
            7 -> model.updateSettingsState(SettingsToggle(1, p1 as Boolean) as (Settings) -> Settings)
            8 -> model.updateSettingsState(SettingsToggle(2, p1 as Boolean) as (Settings) -> Settings)
            9 -> model.updateSettingsState(SettingsToggle(3, p1 as Boolean) as (Settings) -> Settings)
            10 -> model.updateDailyReminder(p1 as Boolean, null)
            11 -> model.updateDailyReminder(null, p1 as Int)
            12 -> {
                model.updateSettingsState(SettingsPair(p1 as Boolean, null, 1) as (Settings) -> Settings)
                model.refreshReminders()
            }
            13 -> {
                model.updateSettingsState(SettingsPair(null, p1 as Int, 1) as (Settings) -> Settings)
                model.refreshReminders()
            }
            15 -> {
                model.sessionTimer = ShakeDetector(model.application)
                return CleanupAction(0, model)
            }
            else -> model.updateSettingsState(SettingsToggle(4, p1 as Boolean) as (Settings) -> Settings)
        }
        return Unit
    }
}

/*
 * Repeats speech bubbles while the camp screen is shown. After 0.9 s and then every 14 s it shows
 * a HOME line for 3.6 s. The first tick may instead show a 5 s intro line.
 */
package app.reminder

import app.dialogue.CampfireState
import util.Texts.tr as displayText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class HomeReminderLoop(private val controller: CampfireViewModel) {
    suspend fun run(scope: CoroutineScope) {
        delay(900)
        var first = true
        while (scope.isActive && controller.phase == Screen.CAMP) {
            // A stored 2 picks the second intro line, while 0, null or anything above three falls
            // through to pickLine.
            val minutes = controller.settingsState.settings.campVisits ?: 0
            val durationLines = listOf(
                displayText("选个时长，点燃，然后把手机屏幕朝上放桌上——剩下的交给我。"),
                displayText("你去专注，我守火。拿起手机我会看你一眼。"),
                displayText("每天来一趟就算打卡，长短都行。"),
            )
            // The first tick may show one of the intro lines, picked by the stored value.
            if (first && minutes >= 1 && minutes <= durationLines.size) {
                controller.showSpeech(
                    durationLines[minutes - 1],
                    5_000L,
                )
            } else {
                controller.showSpeech(
                    controller.pickLine(CampfireState.HOME, null),
                    3_600L,
                )
            }
            first = false
            // Phase and cancellation are checked again only after this wait.
            delay(14_000)
        }
    }
}

/*
 * Four seconds later, if the screen is still RESULT, shows a GOAL_DAY line picked for this
 * companion's id for 3.6 seconds.
 */
package app.reminder

import app.dialogue.CampfireState
import com.quarera.daydayup.content.Companion
import kotlinx.coroutines.delay

class GoalDayReminder(private val controller: CampfireViewModel, private val companion: Companion) {
    suspend fun run() {
        delay(4_000)
        if (controller.phase == Screen.RESULT) {
            controller.showSpeech(
                controller.pickLine(CampfireState.GOAL_DAY, companion.id),
                3_600L,
            )
        }
    }
}

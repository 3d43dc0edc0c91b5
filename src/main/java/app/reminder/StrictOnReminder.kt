/*
 * After 1.5 seconds, shows a STRICT_ON line for 3.6 seconds, with no check of screen or session.
 */
package app.reminder

import app.dialogue.CampfireState
import kotlinx.coroutines.delay

class StrictOnReminder(private val controller: CampfireViewModel) {
    suspend fun run() {
        delay(1_500)
        controller.showSpeech(
            controller.pickLine(CampfireState.STRICT_ON, null),
            3_600L,
        )
    }
}

/*
 * Shows a PICKUP line for 3.5 seconds after a 400 ms pause, without checking any state first.
 */
package app.reminder

import app.dialogue.CampfireState
import kotlinx.coroutines.delay

class PickupReminder(private val controller: CampfireViewModel) {
    suspend fun run() {
        delay(400)
        controller.showSpeech(
            controller.pickLine(CampfireState.PICKUP, null),
            3_500L,
        )
    }
}

/*
 * Six seconds later, shows a COLD line for 3.6 seconds, but only if a session tracker exists, its
 * session hasn't ended and the fire is at LOW or below.
 */
package app.reminder

import app.dialogue.CampfireState
import app.state.FireLevel
import kotlinx.coroutines.delay

class ColdReminder(private val controller: CampfireViewModel) {
    suspend fun run() {
        delay(6_000)
        val state = controller.activeSessionTracker ?: return
        if (!state.sessionState.isEnded()) {
            if (state.stateAt().fire <= FireLevel.LOW) {
                controller.showSpeech(
                    controller.pickLine(CampfireState.COLD, null),
                    3_600L,
                )
            }
        }
    }
}

/*
 * After delayMillis, releases moodHeld, then pushes a copy of the scene with the current mood and
 * the FIRE look, unless the scope is no longer active.
 */
package app.reminder

import app.scene.Look
import app.scene.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FireReminder(
    private val delayMillis: Long,
    private val controller: CampfireViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(delayMillis)
        if (!scope.isActive) return

        controller.moodHeld = false
        controller.pushSceneState(
            controller.sceneState.copy(
                mood = controller.currentMood(),
                look = Look.FIRE,
            ),
        )
    }
}

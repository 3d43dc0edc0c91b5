/*
 * Sets the view model's soundFlag back to false after 800 ms.
 */
package app.reminder

import kotlinx.coroutines.delay

class ClearPendingFlag(private val controller: CampfireViewModel) {
    suspend fun run() {
        delay(800)
        controller.soundFlag.value = false
    }
}

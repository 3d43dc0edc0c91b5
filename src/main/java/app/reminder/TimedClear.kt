/*
 * Clears hintLine to null once delayMillis has passed, unless the given scope stopped being active
 * in the meantime.
 */
package app.reminder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TimedClear(
    private val delayMillis: Long,
    private val controller: CampfireViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(delayMillis)
        if (scope.isActive) {
            controller.hintLine.value = null
        }
    }
}

package app.reminder

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The camp chatter as a coroutine body that Java can launch (ExportTask kind 4 restarts it after a
 * language change): HomeReminderLoop's run in the launched scope. The continuation argument is the
 * one R8 left in the constructor; it is not used.
 */
class CampLoop(private val controller: CampfireViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HomeReminderLoop(controller).run(scope)
    }
}

package app.ui

import app.reminder.CampfireViewModel
import app.reminder.ShakeDetector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The onboarding's effect for each step. On the pick-up demo (step 1) the phone first has to lie
 * face up: the pickup watcher ignores its first 4 seconds, after which the demo waits for the phone
 * to be picked up, and a pickup makes the companion react (ResetAllData kind 2).
 */
class OnboardingStepEffect(val model: CampfireViewModel, val step: K.g0_2, val phase: K.c0_2, completion: Any?) : Q1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (step.g() != 1) return
        phase.value = ReactionState.PLACING
        val watcher = model.sessionTimer
        if (watcher != null) {
            watcher.callback = { ResetAllData(model, phase, 2).a() }
            watcher.start(ShakeDetector.now())
        }
        delay(4000L)
        if (phase.value == ReactionState.PLACING) phase.value = ReactionState.WAITING
    }
}

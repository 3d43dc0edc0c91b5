package app.ui.compose

import app.reminder.CampfireViewModel
import app.scene.FlagUpdateLambda
import app.scene.SceneContentLambda
import app.scene.SceneRenderer
import app.scene.WeatherStep
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.ui.DayStates
import viewmodel.DetailItem

/**
 * The animated scene. A frame loop steps the renderer (WeatherStep) at about fps frames a second
 * and bumps the frame counter; the canvas draws the renderer (SceneContentLambda case 0), reading
 * that counter so that every step redraws it.
 */
fun SceneDisplay(renderer: SceneRenderer, fps: Int, modifier: W.q_2, composer: K.p_2, changed: Int) {
    composer.S(1905217364)
    var frames = composer.G()
    if (frames === K.l_2.a) {
        frames = K.g0_2(0)
        composer.a0(frames)
    }
    frames as K.g0_2
    // No frame has been drawn yet: the step's clock starts at 0 and its timer below 0.
    val loop: suspend CoroutineScope.() -> Unit = {
        val timer = Ref.LongRef()
        timer.element = -1L
        val step = WeatherStep(Ref.LongRef(), 1_000_000_000L / fps.coerceAtLeast(1), timer, fps, renderer, frames.state)
        while (true) {
            withFrameNanos { step.invoke(it) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    K.d_2.e(composer, loop as Function2<Any?, Any?, Any?>, Pair(renderer, fps))
    P0.q_2.a(modifier, SceneContentLambda(renderer, 0, frames), composer, 0)
    composer.r().d = FlagUpdateLambda(renderer, fps, modifier, changed, 0)
}

// The focus and result screens and their parts come with issue 9. Until then each of these only
// says so, in one line of text.

private fun issue9(what: String, composer: K.p_2) {
    app.ui.ThemedComponentsKt.LabelText(
        "$what: comes with issue 9", P0.n_2.E(14), 0L, null, null, null, false, 0L, 0, composer, 0, 508
    )
}

fun FocusTimerCard(model: CampfireViewModel, anchors: DayStates, composer: K.p_2, changed: Int) =
    issue9("Focus screen", composer)

fun SessionSummaryCard(model: CampfireViewModel, anchors: DayStates, composer: K.p_2, changed: Int) =
    issue9("Result screen", composer)

fun HistoryBar(levels: List<*>, composer: K.p_2, changed: Int) = issue9("Fire history", composer)

fun Section(title: String, content: S.a_2, composer: K.p_2, changed: Int) = issue9(title, composer)

fun DetailCard(model: CampfireViewModel, item: DetailItem, composer: K.p_2, changed: Int) = issue9("Detail", composer)

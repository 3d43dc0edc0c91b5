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
import util.Texts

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

/** Opens a column node; the caller emits its children and closes it with p(true). */
private fun column(modifier: W.q_2, composer: K.p_2) {
    val policy = t.q_2.a(t.j_2.g(10f), W.b_2.p, composer, 6)
    val hash = composer.P
    val locals = composer.m()
    val materialized = W.a_2.d(composer, modifier)
    composer.U()
    if (composer.O) {
        composer.l(u0.i_2.b)
    } else {
        composer.d0()
    }
    K.d_2.P(composer, u0.i_2.e, policy)
    K.d_2.P(composer, u0.i_2.d, locals)
    if (composer.O || composer.G() != hash) {
        B1.f_2.m(hash, composer, hash, u0.i_2.f)
    }
    K.d_2.P(composer, u0.i_2.c, materialized)
}

/** A text line; positioned, when given, gets the line's place once it is laid out. */
private fun label(text: String, size: Int, composer: K.p_2, positioned: Q1.c_2? = null) {
    val modifier = if (positioned == null) W.n_2.a else androidx.compose.ui.layout.a_2.d(W.n_2.a, positioned)
    app.ui.ThemedComponentsKt.LabelText(text, P0.n_2.E(size), 0L, null, modifier, null, false, 0L, 0, composer, 0, 492)
}

/**
 * The focus screen over the scene (the root draws the scene and the companion's bubble behind
 * it): time left (with the countdown setting on), progress and fire, glow so far, interruptions
 * and pickups, the line after time away, and the way to put the fire out early, which ends the
 * session as ABANDONED.
 */
fun FocusTimerCard(model: CampfireViewModel, anchors: DayStates, composer: K.p_2, changed: Int) {
    composer.S(-1093204511)
    val status = model.liveSession.value
    column(W.n_2.a, composer)
    if (status != null && !status.isEnded) {
        // Remaining seconds shown as m:ss while the countdown setting is on, e.g. 59.4 gives 0:59.
        if (model.settingsState.settings.showCountdown) {
            val seconds = status.remaining.toLong().coerceAtLeast(0L)
            app.ui.ThemedComponentsKt.LabelText(
                String.format("%d:%02d", seconds / 60, seconds % 60), P0.n_2.E(48), 0L, null, null, null, false, 0L, 0, composer, 0, 508
            )
        }
        label(Texts.trf("\u706b\u52bf %d \u00b7 %d%%", status.fire.level, (status.progress * 100).toInt()), 14, composer)
        // The glow line is where the sparks fly to (the anchors' sparkTarget).
        label(Texts.trf("\u8424\u5149 +%d", status.collectedGlow), 14, composer, app.ui.SliderStateUpdater(anchors, 1))
        label(Texts.trf("\u6253\u65ad %d \u6b21 \u00b7 \u62ff\u8d77 %d \u6b21", status.interruptions, status.pickups), 14, composer)
        if (model.showReturn.value) {
            label(Texts.tr("\u6b22\u8fce\u56de\u6765\uff0c\u706b\u8fd8\u5728"), 14, composer)
        }
        app.ui.ThemedComponentsKt.PrimaryButton(Texts.tr("\u63d0\u524d\u6536\u706b"), false, W.n_2.a, true, object : Q1.a_2 {
            override fun a(): Any? {
                // The tracker hands the ended event to the view model, clears the stored session
                // and stops, as at a natural end.
                val tracker = model.activeSessionTracker ?: return Unit
                if (!tracker.sessionState.isEnded()) {
                    tracker.emit(listOf(tracker.sessionState.finish(app.state.Outcome.ABANDONED, java.time.Instant.now())))
                }
                return Unit
            }
        }, composer, 0, 0)
    }
    composer.p(true)
    composer.r()?.d = app.ui.ChangedBitsContent(model, anchors, changed, 1)
}

/**
 * The result screen: glow and its parts, length and scene, a full night's line, the fire history,
 * pickups and interruptions, the goal's day and rewards, the companion's line, the diary entry,
 * the daily reminder prompt and the way back to camp.
 */
fun SessionSummaryCard(model: CampfireViewModel, anchors: DayStates, composer: K.p_2, changed: Int) {
    composer.S(1437026977)
    val summary = model.sideEffectFlow.value
    column(W.n_2.a, composer)
    if (summary != null) {
        val result = summary.result
        val title = when (result.outcome) {
            app.state.Outcome.COMPLETE -> "\u5929\u4eae\u4e86"
            app.state.Outcome.BURNOUT -> "\u706b\u706d\u4e86"
            else -> "\u6536\u706b\u4e86"
        }
        // The title is the scene's horizon (the anchors' sunTarget).
        label(Texts.tr(title), 24, composer, app.ui.SliderStateUpdater(anchors, 3))
        app.ui.MascotFx(4, summary).f(composer, 0)
        Section(Texts.tr("\u65f6\u957f"), S.a_2(0, app.ui.SessionStatsLambda(result, summary), true), composer, 0)
        // Only a full night is checked in, so only its outcome has a night row.
        if (result.outcome == app.state.Outcome.COMPLETE) {
            Section(Texts.tr("\u591c"), S.a_2(0, app.ui.SessionStatsLambda(summary, result), true), composer, 0)
        }
        Section(Texts.tr("\u706b\u52bf"), S.a_2(0, app.ui.SessionCountLambda(result, 0), true), composer, 0)
        Section(Texts.tr("\u62ff\u8d77"), S.a_2(0, app.ui.SessionCountLambda(result, 1), true), composer, 0)
        Section(Texts.tr("\u6253\u65ad"), S.a_2(0, app.ui.SessionCountLambda(result, 2), true), composer, 0)
        val settlement = summary.goalSettlement
        if (settlement != null) {
            // Today's minutes of the goal against its daily target.
            app.ui.PanelContent(settlement, 2, summary.goal).f(composer, 0)
            for (reward in settlement.achievements as List<*>) app.ui.MascotFx(5, reward).f(composer, 0)
        }
        label(summary.line, 15, composer)
        Section(Texts.tr("\u65e5\u8bb0"), S.a_2(0, { c: Any?, _: Any? -> label(summary.diary, 14, c as K.p_2) }, true), composer, 0)
        if (model.pickHardBonus(summary)) {
            // The reminder is offered at the minute this session started, e.g. 21:30.
            val minute = app.reminder.SlotCalculator.toSlotIndex(result.startAt, model.calendar)
            val time = String.format("%02d:%02d", minute / 60, minute % 60)
            label(Texts.trf("\u6bcf\u5929 %s \u63d0\u9192\u4f60\u6765\u751f\u706b\uff1f", time), 14, composer)
            app.ui.ThemedComponentsKt.PrimaryButton(Texts.tr("\u6bcf\u5929\u63d0\u9192\u6211"), false, W.n_2.a, true,
                app.ui.ReminderAction(model, summary, time, 2), composer, 0, 0)
            app.ui.ThemedComponentsKt.PrimaryButton(Texts.tr("\u4e0d\u7528\u4e86"), false, W.n_2.a, true,
                app.reminder.ControllerAction(model, 4), composer, 0, 0)
        }
    }
    app.ui.ThemedComponentsKt.PrimaryButton(Texts.tr("\u56de\u8425\u5730"), true, W.n_2.a, true,
        app.reminder.ControllerAction(model, 6), composer, 0, 0)
    composer.p(true)
    composer.r()?.d = app.ui.ChangedBitsContent(model, anchors, changed, 3)
}

/** The fire's level per tenth of the session, one label per slot. */
fun HistoryBar(levels: List<*>, composer: K.p_2, changed: Int) {
    composer.S(-702187562)
    label(levels.joinToString(" ") { (it as app.state.FireLevel).level.toString() }, 13, composer)
    composer.r()?.d = app.ui.ListContent(levels, changed, 1)
}

/** A caption over its content. */
fun Section(title: String, content: S.a_2, composer: K.p_2, changed: Int) {
    composer.S(-1982356151)
    column(W.n_2.a, composer)
    app.ui.ThemedComponentsKt.CaptionText(title, composer, 0)
    content.f(composer, 0)
    composer.p(true)
    composer.r()?.d = app.ui.RestartLambda(changed, 3, title, content)
}

/**
 * The detail card of a result row. Its payload carries nothing yet and nothing opens it, so it
 * shows nothing but keeps its restart scope.
 */
fun DetailCard(model: CampfireViewModel, item: DetailItem, composer: K.p_2, changed: Int) {
    composer.S(1164290350)
    composer.r()?.d = app.ui.RestartLambda(changed, 4, model, item)
}

/*
 * Reacts to the app moving to the background and back while a session is running. onStop stops the
 * session tick, records a pause when no pause or break is already set, and schedules up to three
 * away notes, each both as a Handler task and as an AlarmManager alarm. onStart cancels those
 * alarms and settles the time away through catchUp, step or finish. It then emits the resulting
 * events and restarts the tick. The breakStart, pausedAt and finished fields of the shared session
 * state decide which branch onStart takes.
 */
package app.reminder2

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.daily.notifyPendingIntent as alarmIntent
import app.reminder.ShakeDetector
import app.state.BackEvent
import app.state.FireLevel
import app.state.FromLockKind
import app.state.Outcome
import app.state.SessionEvent
import app.time.TimeUtils.secondsBetween
import util.Texts.tr as localized
import util.Texts.trf as localizedFormat
import com.quarera.daydayup.DayDayUpApp
import java.time.Instant
import kotlin.math.max
import kotlin.math.min

/** 前台 → 后台：记录暂离起点，并用 Handler 与 AlarmManager 安排本地提醒；
 *  后台 → 前台：取消提醒，结算离开期间的会话事件并刷新界面状态。 */
class AwayReminderObserver(private val app: DayDayUpApp) : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        val controller = app.controller ?: return
        controller.cancelSessionTimer()
        controller.refreshReminders()
        val s = controller.activeSessionTracker ?: return
        val state = s.sessionState
        if (state.isEnded()) return
        // —— 记录暂离起点并落盘 ——
        if (!state.isEnded()) {
            // The tick stops while the app is away; onStart settles the time and restarts it.
            s.handler.removeCallbacks(s.tickRunnable)
            val now = Instant.now()
            // Leaving raises no event of its own, so emit below ignores the empty list.
            val events: List<SessionEvent> =
                if (!state.isEnded() && state.pausedAt == null && state.breakStart == null) {
                    // Only a session with no pause and no break gets a pause start. finished is
                    // cleared, so onStart will not complete the session on return from this pause.
                    state.pausedAt = now
                    state.finished = false
                    emptyList()
                } else {
                    emptyList()
                }
            s.emit(events)
            s.publishSnapshot(true)
        }
        // —— 重置提醒后重新安排本地提醒，累计最多安排三轮 ——
        val companionName = LanguageManager.getContentName(controller.currentCompanion())
        // A null setting counts as enabled.
        val notify = controller.settingsState.settings.leaveReminder ?: true
        val awayCounter = controller.haptics
        // Alarms from an earlier stop are cleared before new ones are set.
        awayCounter.cancelAlarms()
        if (notify && !state.isEnded()) {
            val count = awayCounter.count
            // Each scheduling round raises count; once it reaches 3, this branch is skipped.
            if (count < 3) {
                awayCounter.count = count + 1
                val fire = state.fireLevel
                val config = state.config
                val strict = config.strict
                // Grace is 30 s in strict mode and graceSeconds otherwise; the EMBER level caps it
                // at 45 s.
                var grace = if (strict) 30.0 else config.graceSeconds
                if (fire == FireLevel.EMBER) {
                    grace = min(grace, 45.0)
                }
                // Seconds from now to the session's end, never negative.
                val remaining = max(0.0, secondsBetween(state.endTime, Instant.now()))
                // Note 0 (30 s) and note 1 (20 s strict, 120 s otherwise) are kept only if they
                // fire before the grace ends and before the session ends. Example: non-strict,
                // graceSeconds 90, 600 s left keeps note 0 and drops note 1, since 120 ≥ 90.
                val notes = listOf(
                    Triple(
                        0,
                        30.0,
                        localizedFormat(
                            "%s\u62ac\u5934\u770b\u4e86\u770b\u4f60\u79bb\u5f00\u7684\u65b9\u5411\u3002",
                            companionName
                        )
                    ),
                    Triple(
                        1,
                        if (strict) 20.0 else 120.0,
                        localized("\u706b\u82d7\u8d8a\u6765\u8d8a\u5c0f\u4e86\u2026\u2026")
                    ),
                ).filter { it.second < grace && it.second < remaining }.toMutableList()
                // The final note fires at the grace mark, and only when grace ends before the
                // session does; with the numbers above it fires at 90 s. In strict mode, grace 30
                // drops note 0 (30 is not below 30) and keeps note 1 at 20 s.
                if (grace < remaining) {
                    notes.add(
                        Triple(
                            2,
                            grace,
                            localizedFormat(
                                "\u706b\u706d\u4e86\u3002%s\u628a\u706b\u79cd\u6536\u8fdb\u4e86\u53e3\u888b\u3002",
                                companionName
                            )
                        )
                    )
                }
                val base = Instant.now()
                for ((id, delaySeconds, text) in notes) {
                    // Delays under one second are skipped, for example a note at a zero grace.
                    if (!(delaySeconds < 1.0)) {
                        // Each note is posted on the Handler and also set as a wake-up alarm,
                        // using id + 100 as the alarm id.
                        val note = Runnable { awayCounter.show(id, text) }
                        awayCounter.pendingTasks.add(note)
                        val delayMillis = (delaySeconds * 1000).toLong()
                        awayCounter.handler.postDelayed(note, delayMillis)
                        val alarmId = id + 100
                        val context = awayCounter.app
                        val intent = alarmIntent(context, alarmId, "away", alarmId, text)
                        val at = base.plusMillis(delayMillis)
                        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        // From Android 12 (S), exact alarms need permission; without it, an
                        // inexact alarm that is still allowed while idle is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), intent)
                        } else {
                            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), intent)
                        }
                    }
                }
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        val controller = app.controller ?: return
        // Pending away alarms are cancelled as soon as the app returns.
        controller.haptics.cancelAlarms()
        val s = controller.activeSessionTracker
        if (s != null) {
            val state = s.sessionState
            if (!state.isEnded()) {
                // —— 结算切走或暂离期间的事件 ——
                state.startHeat = ShakeDetector.now()
                val now = Instant.now()
                var events: List<SessionEvent> = emptyList()
                if (!state.isEnded()) {
                    // cursor moves to the return time before any events are computed.
                    state.cursor = now
                    val awayAt = state.breakStart
                    // A screen-off break takes precedence over a pause record; its time counts
                    // as focus.
                    if (awayAt != null) {
                        state.breakStart = null
                        // catchUp covers awayAt to now; the result is copied into a mutable list
                        // so the return event can be appended.
                        val list = (state.catchUp(awayAt, now) as List<SessionEvent>).toMutableList()
                        events = list
                        if (!state.isEnded()) {
                            // The return is added only if catching up did not end the session.
                            list.add(BackEvent(FromLockKind(secondsBetween(now, awayAt))))
                        }
                    } else {
                        val pausedAt = state.pausedAt
                        if (pausedAt != null) {
                            state.pausedAt = null
                            // The flag is read and cleared together, so it applies to this return
                            // only.
                            val completeOnReturn = state.finished
                            state.finished = false
                            // Completion requires the flag and a return within quickGlanceSeconds
                            // of the pause.
                            if (completeOnReturn &&
                                secondsBetween(now, pausedAt) <= state.config.quickGlanceSeconds
                            ) {
                                val end = state.endTime
                                if (now >= end) {
                                    events = listOf(state.finish(Outcome.COMPLETE, end))
                                }
                            } else {
                                // Any other return runs step over the paused span from pausedAt to
                                // now.
                                events = state.step(pausedAt, now) as List<SessionEvent>
                            }
                        }
                    }
                }
                // emit is called even when events is empty.
                s.emit(events)
                if (!state.isEnded()) {
                    // The tick restarts only for a session that has started.
                    if (s.started) {
                        // The tick stopped in onStop starts again at once.
                        s.handler.post(s.tickRunnable)
                    }
                    s.publishSnapshot(true)
                    s.pauseListener?.onChange(s.stateAt())
                }
            }
        }
        // —— 刷新界面状态 ——
        controller.activeSessionTracker?.let { controller.liveSession.value = it.stateAt() }
        controller.refreshNotificationPermission()
    }
}

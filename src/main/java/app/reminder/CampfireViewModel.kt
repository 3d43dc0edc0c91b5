/*
 * Holds the live state of a focus-session campfire app and connects it to preferences, the Room
 * database, the scene renderer, session trackers and alarms. On construction it loads settings,
 * goals, sessions from the last 120 days and the diary. It then either restores an unfinished
 * session snapshot and settles the time spent away, or opens the camp or onboarding screen.
 * startFocus builds and attaches a tracker whose event batches flow into handleEvents, which
 * animates sparks, fire and companion mood and hands a finish event to finishSession.
 * finishSession folds streak, shields, goal rewards, stats and glow into one persisted save,
 * stores the session and a diary entry, publishes a ResultSummary and switches to RESULT.
 */
package app.reminder

import app.ui.daily.notifyPendingIntent
import app.ui.daily.cancelAlarm

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.room.Room

import com.quarera.daydayup.DayDayUpApp
import com.quarera.daydayup.content.`Acquisition$Glow`
import com.quarera.daydayup.content.`Acquisition$Plus`
import com.quarera.daydayup.content.`Acquisition$Starter`
import app.dialogue.Bond as BondStage
import com.quarera.daydayup.content.`BondStage$Companion`
import com.quarera.daydayup.content.Companion as CampCompanion
import com.quarera.daydayup.content.SceneDefinition
import com.quarera.daydayup.core.CheckInState
import com.quarera.daydayup.core.copy
import com.quarera.daydayup.core.DateKeys
import com.quarera.daydayup.core.DayKey
import com.quarera.daydayup.core.MonthKey
import com.quarera.daydayup.core.WeekKey
import com.quarera.daydayup.core.Goal
import com.quarera.daydayup.core.SessionConfig
import app.state.Outcome as SessionOutcome
import com.quarera.daydayup.core.`SessionOutcome$Companion`
import com.quarera.daydayup.core.SessionRecord
import com.quarera.daydayup.core.SessionSnapshot
import com.quarera.daydayup.data.CampfireDb
import com.quarera.daydayup.data.PersistedState
import com.quarera.daydayup.data.Settings
import com.quarera.daydayup.data.Stats
import com.quarera.daydayup.data.copy

import app.reminder2.LanguagePreference
import app.reminder2.LanguageLookup
import app.reminder2.LanguageManager as Localization

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lines.ChatLines
import lines.DiaryLines
import lines.DiaryMood
import lines.LineTrigger
import lines.LinesDe
import lines.LinesEn
import lines.LinesEs
import lines.LinesFr
import lines.LinesHant
import lines.LinesJa
import lines.LinesKo
import lines.LinesPt
import lines.LinesRu

import app.scene.Look as Gaze
import app.scene.FireFx as Look
import app.scene.Mood
import app.scene.Spark as Particle
import app.scene.SparkSystem as ParticleField
import app.scene.SparkState as ParticleMotion
import app.scene.Phase
import app.scene.SceneRenderer
import app.scene.SceneState
import app.scene.Streak as SparkFlight
import app.scene.copy

import app.state.PickupEvent as AlertEvent
import app.state.BackEvent as AwayEvent
import app.state.CheckInOutcome as CheckInResult
import app.state.GlowAchievement as DailyReward
import app.state.EndedEvent as FinishEvent
import app.state.FireLevel
import app.state.GlanceKind as Glance
import app.state.GoalSettlement as GoalOutcome
import app.state.Achievement as GoalReward
import app.state.GoalTemplate
import app.state.FireChangedEvent as LevelEvent
import app.state.SessionStatus as LiveStatus
import app.state.StreakAchievement as MonthlyReward
import app.state.InterruptionKind as Returned
import app.state.SessionEvent
import app.state.SessionTracker as SessionState
import app.state.FromLockKind as ShortAway
import app.state.CollectedEvent as SparkEvent
import app.state.RateTable as StreakBonus
import app.state.LongestAchievement as WeeklyReward

import app.reminder.PlannedNotification as Reminder
import app.storage.ActiveSessionStore
import app.storage.DiaryEntry
import app.storage.GoalMapper as GoalEntity
import app.storage.StoredSession as SessionEntity

import render.RenderMode
import util.Texts
import app.time.TimeUtils as Util

import java.time.Instant
import java.util.UUID

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.random.Random

/**
 * Built around the application object, which serves as the Context for Room, preferences, alarms,
 * power and permission checks; nothing in this class cancels its coroutine scope.
 */
class CampfireViewModel(val application: DayDayUpApp) {

    var sessionTimer: ShakeDetector? = null
    /**
     * The pending job that clears the speech bubble; each showSpeech call replaces it, so only the
     * latest bubble's timer is running.
     */
    var speechJob: Job? = null
    /**
     * Timer that turns a timed mood back to calm; setMood, resetFocusState and finishSession
     * cancel it so an older timer cannot overwrite a newer mood.
     */
    var moodJob: Job? = null
    /**
     * True while a mood set with a duration is still showing; the mood timer, resetFocusState and
     * finishSession set it back to false.
     */
    var moodHeld = false
    /**
     * Delayed home greeting started when the camp screen opens; setPhase cancels it on every
     * screen change, so the line never appears on another screen.
     */
    var campJob: Job? = null
    /**
     * Set from outside this class; requestReminderPermission calls it when present, and otherwise
     * only records that the prompt was seen.
     */
    var permissionRequester: (() -> Any?)? = null

    // ─── persistence ───
    val store = ActiveSessionStore(application)
    /**
     * allowMainThreadQueries lets every DAO call here, including the loads in init and the inserts
     * in finishSession, run synchronously on whatever thread calls it.
     */
    val database: CampfireDb = Room
        .databaseBuilder(application, CampfireDb::class.java, "daydayup.db")
        .allowMainThreadQueries().build()

    // ─── state ───
    val persistedState: MutableState<PersistedState> = mutableStateOf(
        try {
            // The same key is written by savePersistedState and removed by resetAllData.
            val raw = store.prefs.getString("daydayup.state.v1", null)
            // A missing key gives a default PersistedState, so a first launch starts with default
            // settings and an empty check-in history.
            raw?.let { store.json.decodeFromString(PersistedState.serializer(), it) } ?: PersistedState()
        } catch (e: Exception) {
            // Any decoding failure also falls back to defaults, so a corrupt stored state resets
            // settings instead of breaking construction.
            PersistedState()
        }
    )
    /**
     * Mirrors the goal table; loadGoals guarantees at least one entry, which primaryGoal relies
     * on.
     */
    val goals = mutableStateListOf<Goal>()
    /**
     * Holds only sessions loaded in init from the last 120 days plus those finished since, so
     * every in-memory total is limited to that window.
     */
    val sessions = mutableStateListOf<SessionRecord>()
    /**
     * finishSession inserts new entries at index 0, ahead of those loaded from the database.
     */
    val diaryEntries = mutableStateListOf<DiaryEntry>()
    /**
     * Starts on CAMP; init switches it to ONBOARDING for a user who has not onboarded, or to FOCUS
     * when a session is restored.
     */
    val screen = mutableStateOf(Screen.CAMP)
    val hintLine = mutableStateOf<String?>(null)
    val sceneEngine = SceneRenderer()
    /**
     * Starts with no scene, companion or effect; refreshScene in init fills those from the
     * settings.
     */
    val scene = mutableStateOf(SceneState(null, null, 0.0, null, null, null, 511))
    /**
     * The bubble shown over the scene; showSpeech sets it and clears it later, and setPhase clears
     * it at once.
     */
    val scenePreviewLine = mutableStateOf<SpeechBubble?>(null)
    /**
     * SupervisorJob keeps one failed launched job from cancelling the others; Main.immediate runs
     * each delayed UI update on the main thread and starts a launch from the main thread without
     * waiting for a dispatch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val haptics = HapticsController(application)
    val notifier = AppRef(application)
    /**
     * Below API 33 only the system switch for the app's notifications counts; from 33 the
     * POST_NOTIFICATIONS permission must also be granted. refreshNotificationPermission repeats
     * this test.
     */
    val notificationsEnabled = mutableStateOf(
        (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(application, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED) &&
            NotificationManagerCompat.from(application).areNotificationsEnabled()
    )
    /**
     * The current tracker, or null when no session runs; finishSession clears it before saving the
     * results.
     */
    val activeSession = mutableStateOf<SessionTracker?>(null)
    /**
     * Latest status read from the tracker: refreshed after every event batch and by the pause
     * listener, and set to null when a session finishes.
     */
    val liveSession = mutableStateOf<LiveStatus?>(null)
    /**
     * Glow collected in the current session; resetFocusState sets it to 0 and the tracker's screen
     * listener and Returned events refresh it.
     */
    val heat = mutableStateOf(0)

    // ─── eval flags ───
    // ClearPendingFlag clears it 0.8 s after it runs; nothing in the repo sets it.
    val soundFlag = mutableStateOf(false)
    /**
     * Copy of the breatheFirst setting while focusing; finishSession sets it back to false.
     */
    val breatheFirst = mutableStateOf(false)
    /**
     * True for 4.2 seconds after a Returned away event.
     */
    val showReturn = mutableStateOf(false)

    /**
     * When the focus screen was last reset; stays at the epoch until resetFocusState first runs.
     */
    var resumeAt: Instant = Instant.EPOCH

    // ─── ui feedback ───
    val sideEffectFlow = mutableStateOf<ResultSummary?>(null)

    // ─── calendar ───
    val calendar = DateKeys()

    /**
     * The order matters: the language is set first so the default goal name built in loadGoals is
     * translated, and the scene is refreshed before a restored session pushes its own focus scene.
     */
    init {
        // settingsState reads persistedState, which is already initialized above, so the stored
        // language applies before any text is built.
        Localization.setLanguage(LanguageLookup.findByTag(settingsState.settings.languageCode))
        loadGoals()

        // 120 × 86400 seconds is 120 days; older sessions stay in the database but never reach the
        // list, so totalMinutesToday and goal progress see only this window.
        val since = Instant.now().minusSeconds(120L * 86400)
        sessions.clear()
        sessions.addAll(database.campfireDao().sessionsSince(since.toEpochMilli()).map { entity ->
            SessionRecord(
                entity.sessionId, entity.goalId, `SessionOutcome$Companion`.fromRaw(entity.outcome),
                Instant.ofEpochMilli(entity.startAt), Instant.ofEpochMilli(entity.endAt),
                entity.minutes, entity.plannedMinutes, entity.glow, entity.perfect,
                entity.interruptions, entity.pickups, entity.strict, entity.timeAnomaly,
                entity.companionId, entity.sceneId
            )
        })
        diaryEntries.clear()
        diaryEntries.addAll(database.campfireDao().diary())
        refreshScene()
        // The renderer's one callback: it runs when the companion pokes the fire during FOCUS.
        sceneEngine.controllerAction = ControllerAction(this, 0)
        // Removing a spark triggers nudgeCompanion, the same alert reaction a pickup event gets.
        sceneEngine.sparkSystem.removeListener = RemoveListener { nudgeCompanion() }

        // Restore snapshot if in-flight
        val snapshot: SessionSnapshot? = try {
            // A missing or undecodable snapshot becomes null, so the app starts as if no session
            // were running.
            val raw = store.prefs.getString("daydayup.activeSession.v1", null)
            if (raw != null) store.json.decodeFromString(SessionSnapshot.serializer(), raw) else null
        } catch (e: Exception) {
            null
        }
        val pendingResult = snapshot?.result
        // A snapshot that already carries a result is a session that ended; only one without a
        // result is restored, and the other case falls to the camp branch.
        if (snapshot != null && pendingResult == null) {
            val keepAwake = settingsState.settings.keepAwake
            // The clock anchor 0.0 is replaced with the baseline below whenever the session is
            // still running. The cursor starts at the snapshot's last save.
            val state = SessionState(snapshot.config, snapshot.startAt, snapshot.endAt, snapshot.lastSeen, 0.0)
            // The saved counters are copied one for one onto the new tracker state, so the
            // restored session carries on with the glow, interruptions, pickups and fire level it
            // had when saved.
            state.minutesSinceBreak = snapshot.warmAccum
            state.completions = snapshot.glances
            state.heat = snapshot.collectedGlow
            state.burnouts = snapshot.interruptions
            state.pauses = snapshot.pickups
            state.fireLevel = snapshot.fire
            state.paused = snapshot.timeAnomaly
            val samples = snapshot.fireHistory
            // A fire history of any other length is replaced by ten empty slots.
            state.slotLevels = if (samples.size == 10) ArrayList(samples) else ArrayList(MutableList(10) { null })
            state.resets = snapshot.pokes
            state.breakStart = snapshot.lockedAt
            state.pausedAt = snapshot.awayAt
            state.result = pendingResult
            // The tracker gets the keepAwake setting read now, not the one in force when the
            // session started.
            val tracker = SessionTracker(application, state, keepAwake, store)
            // Listeners are attached before resetFocusState, which ends in setPhase(FOCUS) and
            // pushes the focus scene.
            attachSession(tracker)
            resetFocusState()
            haptics.cancelAlarms()

            // Settle the time spent away from the app.
            val now = Instant.now()
            val level = ShakeDetector.now()
            // A session that had already ended by the time it was saved yields no catch-up events.
            val events: List<SessionEvent> = if (state.isEnded()) {
                emptyList()
            } else {
                val settled = ArrayList<SessionEvent>()
                val pausedAt = state.pausedAt
                // The away period begins at pausedAt if set, otherwise at breakStart, otherwise at
                // the cursor from the last save; it is only used in the not-paused branch.
                val from = if (pausedAt == null) state.breakStart ?: state.cursor else pausedAt
                // The cursor moves to now before settling, so the restarted tracker's first tick
                // covers only time after this point.
                state.cursor = now
                state.startHeat = level
                // Paused case: pausedAt is cleared and the state is stepped over the paused
                // interval; if the session survives, one AwayEvent is added whose ShortAway holds
                // the seconds between now and pausedAt.
                if (pausedAt != null) {
                    state.pausedAt = null
                    settled.addAll(state.step(pausedAt, now) as List<SessionEvent>)
                    if (!state.isEnded()) {
                        settled.add(AwayEvent(ShortAway(Util.secondsBetween(now, pausedAt))))
                    }
                } else {
                    // Otherwise the break start and the finished flag are reset before catchUp
                    // replays the span from the away start to now.
                    state.breakStart = null
                    state.finished = false
                    settled.addAll(state.catchUp(from, now) as List<SessionEvent>)
                }
                settled
            }
            // When the catch-up ended the session, the stored snapshot is removed and the tracker
            // stopped; otherwise the tracker starts. handleEvents runs in both cases, so a
            // FinishEvent still reaches finishSession and the RESULT screen.
            if (state.isEnded()) {
                store.saveActiveSession(null)
                tracker.stop()
            }
            if (!state.isEnded()) {
                SessionTracker.start(tracker)
            }
            handleEvents(events)
            if (!state.isEnded()) {
                // The return message is only set while the session still runs.
                setMessage(Texts.tr("\u56de\u6765\u4e86\u3002\u8fd9\u6bb5\u65f6\u95f4\u6309\u79bb\u5f00\u7ed3\u7b97\u3002"))
            }
        } else {
            // No unfinished session: the screen depends only on whether onboarding is done.
            screen.value = if (settingsState.settings.onboarded) Screen.CAMP else Screen.ONBOARDING
            // Re-applying the current screen runs its scene setup, and on CAMP its counter update
            // and delayed greeting.
            setPhase(phase)
        }
        // Alarms are rescheduled on every construction so they match the settings and check-in
        // state just loaded.
        refreshReminders()
    }

    /**
     * Replaces the in-memory goals with the database rows. When the table is empty, one default
     * goal is created, stored and added, so later lookups always find at least one goal.
     */
    fun loadGoals() {
        goals.clear()
        val rows = database.campfireDao().goals()
        goals.addAll(rows.map {
            Goal(
                it.goalId, it.name, it.icon, it.colorIndex, it.dailyMinutes, it.weeklyMinutes, it.monthlyMinutes,
                it.isPrimary, it.isArchived, Instant.ofEpochMilli(it.createdAt)
            )
        })
        if (goals.isEmpty()) {
            val now = Instant.now()
            // The default goal takes its icon and colour from the custom template: 30 daily
            // minutes, no weekly or monthly target, primary and not archived. After normalizing,
            // its name is replaced with the translated template name.
            val template = GoalTemplate.custom
            val goal = Goal(
                UUID.randomUUID().toString(), template.name, template.icon, template.colorIndex, 30,
                null, null, true, false, now
            ).normalized().copy(name = Texts.tr(template.name))
            database.campfireDao().insertGoal(GoalEntity.toEntity(goal))
            goals.add(goal)
        }
    }

    // ─── derived state ───
    val settingsState: PersistedState get() = persistedState.value
    val sceneState: SceneState get() = scene.value
    val phase: Screen get() = screen.value
    val activeSessionTracker: SessionTracker? get() = activeSession.value

    /**
     * Makes the tracker the active one, takes its status at once and routes its three callbacks
     * into this class.
     */
    fun attachSession(tracker: SessionTracker) {
        activeSession.value = tracker
        liveSession.value = tracker.stateAt()
        // Event batches go to handleEvents; pause updates replace the live status directly.
        tracker.listener = SessionListener { handleEvents(it as List<SessionEvent>) }
        tracker.pauseListener = SessionListener { liveSession.value = it as LiveStatus }
        // A lock starting or ending refreshes the heat from the live state.
        tracker.screenListener = SessionListener { heat.value = tracker.stateAt().collectedGlow }
    }

    /**
     * Memory is updated first, then the whole state is written as JSON with apply, which does not
     * wait for the write; every caller must build the new state from the current one or the
     * omitted fields are lost.
     */
    fun savePersistedState(newState: PersistedState) {
        persistedState.value = newState
        store.prefs.edit()
            .putString("daydayup.state.v1", store.json.encodeToString(PersistedState.serializer(), newState))
            .apply()
    }

    fun setMessage(line: String?) { hintLine.value = line }

    /**
     * All scene changes in this class pass through here, keeping the Compose copy and the
     * renderer's state the same.
     */
    fun pushSceneState(sceneState: SceneState) {
        scene.value = sceneState
        sceneEngine.setState(sceneState)
    }

    /**
     * Keeps mood, fire and phase, and only swaps scene, companion and effect level to match the
     * settings.
     */
    fun refreshScene() {
        pushSceneState(
            sceneState = sceneState.copy(
                sceneID = settingsState.settings.sceneId, companion = currentCompanion(), fx = currentTheme()
            )
        )
    }

    /**
     * One bubble at a time: a new call cancels the previous clearing timer, so the latest text
     * stays for its full duration.
     */
    fun showSpeech(text: String, durationMs: Long) {
        scenePreviewLine.value = SpeechBubble(text)
        speechJob?.cancel()
        speechJob = scope.launch {
            delay(durationMs)
            scenePreviewLine.value = null
        }
    }

    // A timed mood falls back to calm once it runs out.
    fun setMood(mood: Mood, durationMs: Long? = null, gaze: Gaze = Gaze.FIRE) {
        // The old timer is cancelled before the new mood is pushed, so its calm reset cannot land
        // after this mood. With no duration the mood stays until the next setMood call.
        moodJob?.cancel()
        moodHeld = durationMs != null
        pushSceneState(sceneState.copy(mood = mood, look = gaze))
        if (durationMs != null) {
            moodJob = scope.launch {
                delay(durationMs)
                moodHeld = false
                // The reset also turns the gaze back to the fire.
                pushSceneState(sceneState.copy(mood = Mood.CALM, look = Gaze.FIRE))
            }
        }
    }

    /**
     * Same reaction as a pickup alert: alert mood for 6 seconds looking at the user, an 8-spark
     * burst, and after 1.2 seconds a pickup line shown for 3.6 seconds, so the bubble ends at 4.8
     * seconds, before the mood reverts at 6.
     */
    fun nudgeCompanion() {
        setMood(Mood.ALERT, 6000L, Gaze.YOU)
        sceneEngine.campfire.spawnBurst(1.2f, 8)
        scope.launch {
            delay(1200L)
            showSpeech(pickLine(LineTrigger.PICKUP, null), 3600L)
        }
    }

    /**
     * Re-reads the permission and the system switch, then reschedules, so a change made in system
     * settings takes effect when this runs.
     */
    fun refreshNotificationPermission() {
        val enabled = (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(application, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED) &&
            NotificationManagerCompat.from(application).areNotificationsEnabled()
        notificationsEnabled.value = enabled
        refreshReminders()
    }

    /**
     * A null argument keeps the stored value. Passing enabled = true also marks the prompt seen
     * and asks for the permission before rescheduling.
     */
    fun updateDailyReminder(enabled: Boolean? = null, minute: Int? = null) {
        updateSettingsState {
            it.copy(
                dailyReminder = enabled ?: it.dailyReminder,
                dailyReminderMinute = minute ?: it.dailyReminderMinute
            )
        }
        if (enabled == true) {
            requestReminderPermission()
        }
        refreshReminders()
    }

    fun requestReminderPermission() {
        updateSettingsState { it.copy(reminderPromptSeen = true) }
        permissionRequester?.invoke()
    }

    // Reschedules the next seven days of daily (codes 200+) and streak-guard (codes 300+) reminders.
    fun refreshReminders() {
        val settings = settingsState.settings
        val checkIn = settingsState.checkIn
        val companionName = Localization.getContentName(currentCompanion())
        val now = Instant.now()
        val context: Context = notifier.app
        // All fourteen request codes are cancelled before any check, so switching a reminder off,
        // losing permission or checking in today removes the alarms that were set earlier.
        for (offset in 0 until 7) {
            val dailyCode = offset + 200
            cancelAlarm(context, notifyPendingIntent(context, dailyCode, "reminder", dailyCode, ""))
            val guardCode = offset + 300
            cancelAlarm(context, notifyPendingIntent(context, guardCode, "reminder", guardCode, ""))
        }
        val allowed = (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED) &&
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        // Without permission the cancelled alarms stay cancelled and nothing new is scheduled.
        if (!allowed) return

        val daily = settings.dailyReminder ?: false
        val guard = settings.streakGuard ?: false
        val reminders: List<Reminder> = if (!daily && !guard) {
            emptyList()
        } else {
            // Times are minutes after local midnight in the calendar zone: 1200 gives 20:00 and
            // 1290 gives 21:30.
            val dailyMinute = settings.dailyReminderMinute ?: 1200
            val guardMinute = settings.streakGuardMinutes ?: 1290
            val today = calendar.dayKeyOf(now)
            val list = ArrayList<Reminder>()
            for (offset in 0 until 7) {
                val day = DateKeys.addDays(offset, today)
                val lastDay = checkIn.lastCheckInDay
                // The day already checked in gets no reminder of either kind; later days in the
                // window still do.
                if (lastDay == day) continue
                val dayStart = day.toLocalDate().atStartOfDay(calendar.zone).toInstant()
                if (daily) {
                    val at = dayStart.plusSeconds(dailyMinute * 60L)
                    // Times already past are skipped, for example today's 20:00 reminder when this
                    // runs at 20:30.
                    if (at > now) {
                        // The seed is that day's epoch day plus the offset, so the text is steady
                        // for a given day. Example: epoch day 20001 at offset 1 gives 20002, and
                        // 20002 % 4 = 2 picks the third line; abs keeps the index from going
                        // negative.
                        val seed = day.toLocalDate().toEpochDay().toInt() + offset
                        val lines = listOf(
                            Texts.trf(
                                "%s\u5df2\u7ecf\u5728\u8425\u5730\u5750\u597d\u4e86\u3002\u4eca\u5929\u5b88\u591a\u4e45\u90fd\u884c\u3002",
                                companionName
                            ),
                            Texts.tr("\u706b\u79cd\u5907\u597d\u4e86\u3002\u6765\u5b88\u4e00\u4f1a\u513f\uff1f"),
                            Texts.trf(
                                "\u4eca\u5929\u8fd8\u6ca1\u89c1\u5230\u4f60\u3002%s\u5728\u8425\u5730\u7b49\u7740\u3002",
                                companionName
                            ),
                            Texts.tr("\u653e\u4e0b\u624b\u673a\u5341\u5206\u949f\uff0c\u706b\u5c31\u80fd\u70e7\u8d77\u6765\u3002")
                        )
                        val text = lines[abs(seed) % lines.size]
                        list.add(Reminder("daily.$day", offset + 200, at, text, false))
                    }
                }
                // The guard only fires while the streak would still be alive that day: a gap of at
                // most one day, or two days with a shield. Example: last check-in Monday with one
                // shield gives reminders Tuesday and Wednesday, none from Thursday.
                if (guard) {
                    val shields = checkIn.tinder
                    var streak = checkIn.streak
                    var alive = 0
                    if (lastDay != null) {
                        val gap = DateKeys.daysBetween(lastDay, day)
                        if (gap <= 1 || gap == 2 && shields > 0) {
                            alive = streak
                        }
                    }
                    // alive holds the streak itself, so a streak of 0 also gets no guard reminder.
                    if (alive > 0) {
                        val at = dayStart.plusSeconds(guardMinute * 60L)
                        if (at > now) {
                            // Works out the night number that checking in on that day would reach,
                            // by the same rules as plannedMinutesToday. Example: streak 4 with the
                            // last check-in yesterday shows 5; with a two-day gap and a shield it
                            // shows 6.
                            if (lastDay == null) {
                                streak = 1
                            } else {
                                val gap = DateKeys.daysBetween(lastDay, day)
                                if (gap > 0) {
                                    if (gap == 1) {
                                        streak++
                                    } else if (gap == 2 && shields > 0) {
                                        streak += 2
                                    } else {
                                        streak = 1
                                    }
                                }
                            }
                            val text = Texts.trf(
                                "\u4eca\u5929\u8fd8\u6ca1\u6765\u70b9\u706b\u3002\u54ea\u6015 5 \u5206\u949f\uff0c\u4e5f\u662f\u7b2c %d \u591c\u3002",
                                streak
                            )
                            list.add(Reminder("guard.$day", offset + 300, at, text, true))
                        }
                    }
                }
            }
            list
        }
        // From API 31, without the exact alarm permission, the inexact setAndAllowWhileIdle is
        // used and the reminder may arrive late; otherwise the alarm is exact. RTC_WAKEUP wakes
        // the device at that wall-clock time.
        for (reminder in reminders) {
            val code = reminder.requestCode
            val intent = notifyPendingIntent(context, code, "reminder", code, reminder.body)
            val at = reminder.fireAt
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), intent)
            } else {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), intent)
            }
        }
    }

    fun upsertGoal(goal: Goal) {
        var normalized = goal.normalized()
        // There must always be a primary goal among the active ones.
        if (!goals.any { !it.isArchived } || !goals.any { it.isPrimary && it.id != normalized.id }) {
            normalized = normalized.copy(isPrimary = true)
        }
        // Replaces the goal with the same id or appends it; the row is written to the database in
        // both cases.
        val index = goals.indexOfFirst { it.id == normalized.id }
        if (index >= 0) {
            goals[index] = normalized
        } else {
            goals.add(normalized)
        }
        database.campfireDao().insertGoal(GoalEntity.toEntity(normalized))
    }

    fun pickHardBonus(summary: ResultSummary): Boolean {
        // True only for a completed session that leaves a streak of at least two nights, when the
        // reminder prompt has not been seen and the daily reminder is not on.
        if (summary.result.outcome == SessionOutcome.COMPLETE && summary.credit.streakAfter >= 2) {
            val settings = settingsState.settings
            if (settings.reminderPromptSeen != true && settings.dailyReminder != true) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun setPhase(phase: Screen) {
        screen.value = phase
        // Every screen change cancels the pending greeting and clears the bubble, including a
        // change to CAMP while already on it.
        campJob?.cancel()
        scenePreviewLine.value = null

        // FOCUS/RESULT declare look, mood, and fire explicitly
        if (phase != Screen.FOCUS && phase != Screen.RESULT) {
            // Every other screen gets the home scene: calm mood, gaze on the fire, steady fire,
            // sky at 0.05 and no dimming.
            pushSceneState(
                sceneState = sceneState.copy(
                    sceneID = settingsState.settings.sceneId, companion = currentCompanion(),
                    mood = Mood.CALM, look = Gaze.FIRE, skyT = 0.05,
                    fire = FireLevel.STEADY, phase = Phase.HOME, dim = false
                )
            )
        }

        if (phase == Screen.CAMP) {
            // Each camp visit after onboarding adds one to campVisits; HomeReminderLoop picks its intro tips by the count.
            if (settingsState.settings.onboarded) updateSettingsState(MultiAction(3) as (Settings) -> Settings)
            campJob?.cancel()
            // The greeting comes 1.5 seconds after entering camp and lasts 3.6 seconds, unless the
            // screen changes first.
            campJob = scope.launch {
                delay(1500L)
                showSpeech(pickLine(LineTrigger.HOME, null), 3600L)
            }
        }
    }

    fun startFocus() {
        val tracker = activeSessionTracker
        // Does nothing while a session is still running; an ended tracker is replaced.
        if (tracker != null && !tracker.sessionState.isEnded()) return

        val settings = settingsState.settings
        val goal = currentGoal()
        // The boost rate comes from the night number today's check-in would reach.
        val boost = StreakBonus.rateFor(plannedMinutesToday())
        // Minutes are limited to 1..180 and grace to 60..600 seconds; the extra grace and the
        // boost are never negative.
        val minutes = settings.focusMinutes.coerceIn(1, 180)
        val config = SessionConfig(
            minutes,
            settings.strictMode,
            settings.graceSeconds.coerceIn(60.0, 600.0),
            max(0.0, settings.extraGraceSeconds),
            max(0.0, boost),
            goal.id
        )
        // Records which goal this session is for before the tracker starts.
        savePersistedState(settingsState.copy(lastIgnitedGoalID = goal.id))
        val now = Instant.now()
        val level = ShakeDetector.now()
        // The end is now plus minutes × 60 seconds: 25 minutes gives 1500 seconds.
        val endAt = Util.addSeconds(now, minutes * 60.0)
        val state = SessionState(config, now, endAt, now, level)
        val session = SessionTracker(application, state, settings.keepAwake, store)
        SessionTracker.start(session)
        attachSession(session)
        // resetFocusState pushes the focus scene and switches to FOCUS; haptic state is reset
        // after it.
        resetFocusState()
        haptics.count = 0
        haptics.cancelAlarms()
        // In strict mode the strict line appears 1.5 seconds after the start.
        if (settings.strictMode) {
            scope.launch {
                delay(1500L)
                showSpeech(pickLine(LineTrigger.STRICT_ON, null), 3600L)
            }
        }
    }

    fun cancelSessionTimer() {
        sessionTimer?.stop()
        sessionTimer = null
    }

    fun updateSettingsState(transform: (Settings) -> Settings) {
        // The transform gets the current settings and the result replaces them inside the
        // persisted state.
        savePersistedState(settingsState.copy(settings = transform(settingsState.settings)))
        // During FOCUS the scene is not refreshed, so the running session keeps its scene,
        // companion and effect level until it ends.
        if (phase != Screen.FOCUS) refreshScene()
    }

    fun currentMood(): Mood {
        // No session, no status or an ended session all give CALM.
        val tracker = activeSessionTracker ?: return Mood.CALM
        val status = liveSession.value ?: return Mood.CALM
        if (tracker.sessionState.isEnded()) return Mood.CALM
        val level = status.fire
        // The low fire check comes first. Example: 80% progress with LOW fire gives COLD; 80% with
        // STEADY fire gives SLEEPY; 50% with STEADY gives CALM.
        if (level <= FireLevel.LOW) return Mood.COLD
        if (status.progress >= 0.75 && level >= FireLevel.STEADY) return Mood.SLEEPY
        return Mood.CALM
    }

    /**
     * Starter companions always pass, Glow ones only when owned, Plus ones never.
     */
    fun canAcquireCompanion(companion: CampCompanion): Boolean = when (companion.acquisition) {
        is `Acquisition$Starter` -> true
        is `Acquisition$Glow` -> isCompanionOwned(companion.id)
        is `Acquisition$Plus` -> false
    }

    /**
     * Scenes follow the same rule against the owned scene set.
     */
    fun sceneUnlocked(definition: SceneDefinition): Boolean = when (definition.acquisition) {
        is `Acquisition$Starter` -> true
        is `Acquisition$Glow` -> settingsState.owned.scenes.contains(definition.id)
        is `Acquisition$Plus` -> false
    }

    @Suppress("UNCHECKED_CAST")
    fun adjustFocusMinutes(minutes: Int, startNow: Boolean) {
        // Any running session timer is stopped first.
        cancelSessionTimer()
        // The daily target is limited to 15..480 and rounded down to a multiple of 15: 100 gives
        // 90, 7 gives 15, 500 gives 480.
        upsertGoal(primaryGoal().copy(dailyMinutes = minutes.coerceIn(15, 480) / 15 * 15))
        // The first night runs 15 minutes: MultiAction kind 5 writes focusMinutes 15 with onboarded.
        if (startNow) updateSettingsState(MultiAction(5) as (Settings) -> Settings)
        else updateSettingsState { it.copy(onboarded = true) }
        // Starting now goes straight into a session; otherwise the camp screen opens.
        if (startNow) startFocus() else setPhase(Screen.CAMP)
    }

    /**
     * Prepares the focus scene with a blazing fire and no sky tint, dimmed when the breatheFirst
     * setting is on. It ends with setPhase(FOCUS), which skips the home scene reset, so the state
     * pushed here stays.
     */
    fun resetFocusState() {
        val settings = settingsState.settings
        pushSceneState(
            sceneState.copy(
                sceneID = settings.sceneId,
                companion = currentCompanion(),
                mood = Mood.CALM, look = Gaze.FIRE, skyT = 0.0,
                fire = FireLevel.BLAZING, phase = Phase.FOCUS, dim = settings.breatheFirst
            )
        )
        heat.value = 0
        breatheFirst.value = settingsState.settings.breatheFirst
        // Heat, the breathe flag, the resume time and any timed mood are reset, so a new or
        // restored session does not inherit the previous one's state.
        resumeAt = Instant.now()
        moodJob?.cancel()
        moodHeld = false
        setPhase(Screen.FOCUS)
    }

    fun currentCompanion(): CampCompanion = CampCompanion.Defs.findById(settingsState.settings.companionId)

    fun currentGoal(): Goal {
        // The selected goal is used only if it exists, is not archived and is primary; otherwise
        // the primary goal is used.
        val goalID = settingsState.settings.selectedGoalId
        val found = goals.firstOrNull { it.id == goalID }
        if (found != null && !found.isArchived && found.isPrimary) return found
        return primaryGoal()
    }

    /**
     * Returns the streak in nights while it is still alive today: the last check-in at most one
     * day back, or two days back with a shield. Otherwise, and with no check-in yet, it returns 0.
     */
    fun todayStreakMinutes(): Int {
        val growth = settingsState.checkIn
        val todayKey = calendar.dayKeyOf(Instant.now())
        val lastKey = growth.lastCheckInDay ?: return 0
        val diff = DateKeys.daysBetween(lastKey, todayKey)
        return if (diff <= 1 || diff == 2 && growth.tinder > 0) growth.streak else 0
    }

    fun currentTheme(): Look {
        val raw = settingsState.settings.look
        // An unknown stored id falls back to ECO.
        return Look.values().firstOrNull { it.id == raw } ?: Look.ECO
    }

    fun getCompanionHeat(): Int = heat.value

    fun primaryGoal(): Goal {
        // Prefers an active primary goal, then any active goal, then the first goal; goals[0]
        // requires a non-empty list, which loadGoals ensures.
        val candidate = goals.firstOrNull { it.isPrimary && !it.isArchived }
        return candidate ?: goals.firstOrNull { !it.isArchived } ?: goals[0]
    }

    /**
     * The night number a check-in today would reach: 1 with no check-in, the streak if already
     * checked in today or the last day is later, streak + 1 after yesterday, streak + 2 after a
     * two-day gap with a shield, else 1. Example: streak 6, gap 2, one shield gives 8.
     */
    fun plannedMinutesToday(): Int {
        val growth = settingsState.checkIn
        val todayKey = calendar.dayKeyOf(Instant.now())
        val lastKey = growth.lastCheckInDay ?: return 1
        val diff = DateKeys.daysBetween(lastKey, todayKey)
        return if (diff <= 0) growth.streak else if (diff == 1) growth.streak + 1 else if (diff == 2 && growth.tinder > 0) growth.streak + 2 else 1
    }

    /**
     * A session counts on the day it ended in the calendar zone, so one crossing midnight counts
     * entirely on the later day.
     */
    fun totalMinutesToday(): Int {
        val today = calendar.dayKeyOf(Instant.now())
        var total = 0
        for (record in sessions) {
            total += if (calendar.dayKeyOf(record.endAt) == today) record.minutes else 0
        }
        return total
    }

    /**
     * Events are handled in order; the live status is read once after the whole batch.
     */
    fun handleEvents(events: List<SessionEvent>) {
        for (event in events) {
            when (event) {
                is SparkEvent -> {
                    // Fly the nearest bright ambient ember (or a fresh one) from the fire to the target.
                    val field = sceneEngine.sparkSystem
                    val particles = field.sparks
                    var nearest: Particle? = null
                    var best = Float.POSITIVE_INFINITY
                    for (particle in particles) {
                        // Only ambient sparks with brightness of at least 0.6 qualify; the one
                        // nearest the target wins.
                        if (particle.state == ParticleMotion.AMBIENT && !(particle.brightness < 0.6f)) {
                            val distance = hypot(particle.x - field.targetX, particle.y - field.targetY)
                            if (distance < best) {
                                best = distance
                                nearest = particle
                            }
                        }
                    }
                    val startX: Float
                    val startY: Float
                    if (nearest != null) {
                        startX = nearest.x
                        startY = nearest.y
                        // The chosen spark leaves the field so it is not drawn twice while its
                        // flight plays.
                        particles.remove(nearest)
                    } else {
                        // With no such spark, the flight starts at a random x within 30 scaled
                        // units of the target and 60 scaled units off in y.
                        startX = field.targetX + ParticleField.randomRange(-30f, 30f) * field.scale
                        startY = field.targetY + 60 * field.scale
                    }
                    // spawnDelay and burnDelay act as the end point when set; otherwise it is 40
                    // in from the right edge at y 120.
                    val endX = field.spawnDelay ?: (field.width - 40)
                    val endY = field.burnDelay ?: 120f
                    // The control point sits near the midpoint in x, within 60 units, and 40 to
                    // 120 units past the larger y, which bends the flight into a curve.
                    val controlX = ParticleField.randomRange(-60f, 60f) + (startX + endX) / 2
                    val controlY = ParticleField.randomRange(40f, 120f) + max(startY, endY)
                    field.streaks.add(SparkFlight(startX, startY, controlX, controlY, endX, endY))
                }
                is LevelEvent -> {
                    // The fire level always follows the event; only a rise brings the happy mood
                    // for 2.5 seconds, a blink and a warm line.
                    pushSceneState(sceneState.copy(fire = event.fire))
                    if (event.up) {
                        setMood(Mood.HAPPY, 2500L)
                        sceneEngine.mascot.blinkPhase = 0.001f
                        showSpeech(pickLine(LineTrigger.WARM, null), 3600L)
                    }
                }
                is AlertEvent -> {
                    setMood(Mood.ALERT, 6000L, Gaze.YOU)
                    sceneEngine.campfire.spawnBurst(1.2f, 8)
                    scope.launch {
                        delay(1200L)
                        showSpeech(pickLine(LineTrigger.PICKUP, null), 3600L)
                    }
                }
                is AwayEvent -> {
                    val kind = event.kind
                    // Every away event cancels haptic alarms before its own reaction.
                    haptics.cancelAlarms()
                    val reliefMs = 3000L
                    when (kind) {
                        is Glance -> {
                            // A glance gives relief for 3 seconds with a line; a short absence
                            // gives 2 seconds of relief and no line.
                            setMood(Mood.RELIEF, reliefMs)
                            showSpeech(pickLine(LineTrigger.GLANCE, null), 3600L)
                        }
                        is ShortAway -> setMood(Mood.RELIEF, 2000L)
                        is Returned -> {
                            // The return banner stays 4.2 seconds, as long as the return line's
                            // bubble.
                            showReturn.value = true
                            scope.launch {
                                delay(4200L)
                                showReturn.value = false
                            }
                            // Scatter up to six ambient embers away from the fire.
                            val field = sceneEngine.sparkSystem
                            var scattered = 0
                            // Takes the first six ambient sparks in list order and sends each
                            // outward from the target at 120 scaled units per second, its heading
                            // turned by up to 0.6 radians, with an extra 40 scaled units added to
                            // y.
                            for (particle in field.sparks) {
                                if (particle.state != ParticleMotion.AMBIENT) continue
                                if (scattered >= 6) break
                                val angle = atan2(particle.y - field.targetY, particle.x - field.targetX)
                                val heading = ParticleField.randomRange(-0.6f, 0.6f) + angle
                                particle.state = ParticleMotion.SCATTER
                                val speed = 120f
                                particle.velX = cos(heading) * speed * field.scale
                                val lift = sin(heading) * speed
                                particle.velY = 40 * field.scale + lift * field.scale
                                scattered++
                            }
                            // Heat comes from the live tracker when there is one; otherwise it
                            // keeps its current value.
                            heat.value = activeSessionTracker?.stateAt()?.collectedGlow ?: getCompanionHeat()
                            pushSceneState(sceneState.copy(fire = kind.fire))
                            showSpeech(pickLine(LineTrigger.BACK, null), 4200L)
                            // A low fire shows the cold mood for 3 seconds and then calm; setMood
                            // with no duration holds until that launched job. A higher fire gives
                            // 3 seconds of relief.
                            if (kind.fire <= FireLevel.LOW) {
                                setMood(Mood.COLD)
                                scope.launch {
                                    delay(3000L)
                                    setMood(Mood.CALM)
                                }
                                // 6 s later, the cold line if the night still burns low.
                                scope.launch { ColdReminder(this@CampfireViewModel).run() }
                            } else {
                                setMood(Mood.RELIEF, reliefMs)
                            }
                        }
                    }
                }
                is FinishEvent -> finishSession(event)
            }
        }
        val tracker = activeSessionTracker
        if (tracker != null) {
            liveSession.value = tracker.stateAt()
        }
    }

    private fun finishSession(event: FinishEvent) {
        val result = event.result
        val tracker = activeSessionTracker
        // The session is cleared before the tracker stops, and every timed mood and the dimming
        // end before the result is built.
        activeSession.value = null
        tracker?.stop()
        haptics.cancelAlarms()
        moodJob?.cancel()
        moodHeld = false
        breatheFirst.value = false
        pushSceneState(sceneState.copy(dim = false))

        val companion = currentCompanion()
        // An unknown scene id falls back to the default scene.
        val definition = SceneDefinition.scenes.firstOrNull { it.id == settingsState.settings.sceneId } ?: SceneDefinition.defaultScene
        // The record gets a fresh id plus the companion and scene in use at the end of the
        // session, which may differ from those at its start.
        val record = SessionRecord(
            UUID.randomUUID().toString(), result.goalID, result.outcome, result.startAt, result.endAt,
            result.minutes, result.plannedMinutes, result.glow, result.perfect, result.interruptions,
            result.pickups, result.strict, result.timeAnomaly, companion.id, definition.id
        )
        val goal = goals.firstOrNull { it.id == result.goalID }

        // ─── check-in ───
        var checkIn = settingsState.checkIn
        val endAt = record.endAt
        val day = calendar.dayKeyOf(endAt)
        var shields = checkIn.tinder
        val lastDay = checkIn.lastCheckInDay
        // streakBefore is the streak as it stood before this session, or 0 once the gap has broken
        // it. Example: last check-in three days ago gives 0 even with shields.
        var streakBefore = 0
        if (lastDay != null) {
            val gap = DateKeys.daysBetween(lastDay, day)
            streakBefore = checkIn.streak
            if (gap > 1 && (gap != 2 || shields <= 0)) {
                streakBefore = 0
            }
        }
        var checkInResult = CheckInResult(false, false, streakBefore, false, false, null)
        if (record.outcome == SessionOutcome.COMPLETE) {
            // Every seventh completed session earns a shield, up to two.
            var progress = checkIn.completionsSinceTinder + 1
            // Example: completionsSinceTinder 6 becomes 7, a shield is added if fewer than two are
            // held, and the counter goes back to 0; at two shields the counter still resets.
            if (progress >= 7) {
                if (shields < 2) {
                    checkInResult = CheckInResult.copy(checkInResult, false, false, 0, false, true, null, 47)
                    shields++
                }
                progress = 0
            }
            // The shield earned here is already in checkIn, so this same session can spend it to
            // bridge a two-day gap below.
            checkIn = checkIn.copy(tinder = shields, completionsSinceTinder = progress)
        }
        val checkInPair: Pair<CheckInState, CheckInResult> = run {
            // Only a valid complete record counts as a check-in; other sessions keep the state
            // with only the shield counter changed.
            if (!record.isValidComplete()) return@run Pair(checkIn, checkInResult)
            val previous = checkIn.lastCheckInDay
            val counted: CheckInState
            if (previous != null) {
                val gap = DateKeys.daysBetween(previous, day)
                // A second check-in on the same day keeps the state and reports the current
                // streak.
                if (gap == 0) {
                    return@run Pair(checkIn, CheckInResult.copy(checkInResult, false, true, checkIn.streak, false, false, null, 57))
                }
                // A day before the last check-in only raises the total; the streak and last day
                // stay as they are.
                if (gap < 0) {
                    return@run Pair(checkIn.copy(totalCheckIns = checkIn.totalCheckIns + 1), checkInResult)
                }
                val streak = checkIn.streak
                counted = if (gap == 1) {
                    checkIn.copy(streak = streak + 1)
                } else if (gap == 2) {
                    val available = checkIn.tinder
                    if (available > 0) {
                        // A shield covers the single missed day.
                        val shieldedDay = DateKeys.addDays(1, previous)
                        val shielded = checkIn.copy(
                            streak = streak + 2, tinder = available - 1,
                            bridgedDays = (checkIn.bridgedDays as List<DayKey>) + shieldedDay
                        )
                        checkInResult = CheckInResult.copy(checkInResult, false, false, 0, true, false, shieldedDay, 23)
                        shielded
                    } else {
                        checkIn.copy(streak = 1)
                    }
                } else {
                    checkIn.copy(streak = 1)
                }
            } else {
                counted = checkIn.copy(streak = 1)
            }
            // Example: streak 4 with the last check-in Monday, a Wednesday completion with one
            // shield gives streak 6, no shields and Tuesday bridged; the best streak and total
            // rise, and the last day becomes Wednesday.
            val updated = counted.copy(
                bestStreak = max(counted.bestStreak, counted.streak), lastCheckInDay = day,
                totalCheckIns = counted.totalCheckIns + 1
            )
            Pair(updated, CheckInResult.copy(checkInResult, true, false, updated.streak, false, false, null, 58))
        }
        val newCheckIn = checkInPair.first
        val checkInOutcome = checkInPair.second

        // ─── goal rewards ───
        var ledger = settingsState.ledger
        val goalOutcome: GoalOutcome?
        if (goal != null) {
            // history does not yet hold this record, so before and after differ by exactly this
            // session.
            val history = sessions.toList()
            val before = Texts.goalProgress(goal, history, endAt, calendar)
            // Rewards only go to the session's own goal and only when it is not archived;
            // otherwise progress is reported unchanged with no rewards.
            if (record.goalID == goal.id && !goal.isArchived) {
                val after = Texts.goalProgress(goal, history + record, endAt, calendar)
                val rewards = ArrayList<GoalReward>()
                val rewardDay = calendar.dayKeyOf(endAt)
                val dailyTarget = goal.dailyMinutes
                // A reward needs this session to cross the target, and the ledger blocks a second
                // claim for the same goal and day. Example: target 30, 20 minutes before and 15
                // now gives 35, and ceil(30 × 0.2) = 6.
                if (before.dayMinutes < dailyTarget && after.dayMinutes >= dailyTarget) {
                    val claims = ledger.lastRewardedDay as Map<String, DayKey>
                    if (claims[goal.id] != rewardDay) {
                        val claimed = claims + (goal.id to rewardDay)
                        val counts = ledger.dayReachedCount as Map<String, Int>
                        val count = (counts[goal.id] ?: 0) + 1
                        ledger = ledger.copy(lastRewardedDay = claimed, dayReachedCount = counts + (goal.id to count))
                        rewards.add(DailyReward(ceil(dailyTarget * 0.2).toInt()))
                    }
                }
                val weeklyTarget = goal.weeklyMinutes
                if (weeklyTarget != null && weeklyTarget > 0) {
                    // Weekly and monthly goals use the same crossing and ledger rule, with fixed
                    // rewards of 50 and 200.
                    val week = calendar.weekKeyOf(endAt)
                    if (before.weekMinutes < weeklyTarget && after.weekMinutes >= weeklyTarget) {
                        val claims = ledger.lastRewardedWeek as Map<String, WeekKey>
                        if (claims[goal.id] != week) {
                            val claimed = claims + (goal.id to week)
                            val counts = ledger.weekReachedCount as Map<String, Int>
                            val count = (counts[goal.id] ?: 0) + 1
                            ledger = ledger.copy(lastRewardedWeek = claimed, weekReachedCount = counts + (goal.id to count))
                            rewards.add(WeeklyReward(50))
                        }
                    }
                }
                val monthlyTarget = goal.monthlyMinutes
                if (monthlyTarget != null && monthlyTarget > 0) {
                    val month = calendar.monthKeyOf(endAt)
                    if (before.monthMinutes < monthlyTarget && after.monthMinutes >= monthlyTarget) {
                        val claims = ledger.lastRewardedMonth as Map<String, MonthKey>
                        if (claims[goal.id] != month) {
                            val claimed = claims + (goal.id to month)
                            val counts = ledger.monthReachedCount as Map<String, Int>
                            val count = (counts[goal.id] ?: 0) + 1
                            ledger = ledger.copy(lastRewardedMonth = claimed, monthReachedCount = counts + (goal.id to count))
                            rewards.add(MonthlyReward(200))
                        }
                    }
                }
                goalOutcome = GoalOutcome(before, after, rewards)
            } else {
                goalOutcome = GoalOutcome(before, before, emptyList<GoalReward>())
            }
        } else {
            goalOutcome = null
        }
        // With no goal, the bonus is 0.
        val bonusGlow = goalOutcome?.totalReward() ?: 0

        // ─── stats ───
        val stats = settingsState.stats
        val state = settingsState
        // Glow adds both the session's own glow and the goal rewards.
        val glowTotal = settingsState.glow + result.glow + bonusGlow
        val sessionCount = stats.sessionCount + 1
        val minutes = result.minutes
        val totalMinutes = stats.totalMinutes + minutes
        val longest = max(stats.longestMinutes, minutes)
        // Minutes are added per companion; this map feeds the bond stage used to pick lines.
        val companionMinutes = stats.companionMinutes +
            (companion.id to ((stats.companionMinutes[companion.id] ?: 0) + minutes))
        val outcome = result.outcome
        val completed = stats.completedCount + if (outcome == SessionOutcome.COMPLETE) 1 else 0
        val perfect = result.perfect
        // A perfect session only counts when it is also complete.
        val perfectCount = stats.perfectCount + if (outcome == SessionOutcome.COMPLETE && perfect) 1 else 0
        // Glow, check-in, ledger and stats go out in one save, so they are never stored half
        // updated.
        savePersistedState(
            state.copy(
                glow = glowTotal, checkIn = newCheckIn, ledger = ledger,
                stats = Stats(totalMinutes, sessionCount, completed, perfectCount, longest, companionMinutes)
            )
        )
        // Reminders are rescheduled because a new check-in day removes today's reminders.
        refreshReminders()

        database.campfireDao().insertSession(
            SessionEntity(
                record.id, record.goalID, record.outcome.raw, record.startAt.toEpochMilli(), endAt.toEpochMilli(),
                record.minutes, record.plannedMinutes, record.glow, record.perfect, record.interruptions,
                record.pickups, record.strict, record.timeAnomaly, record.companionID, record.sceneID
            )
        )
        // The record joins the list only after the goal progress was worked out without it.
        sessions.add(record)
        // Only a reached daily target counts as reaching the goal for the diary and the goal line.
        val goalReached = goalOutcome != null && (goalOutcome.achievements as List<*>).any { it is DailyReward }

        // ─── diary ───
        val diaryMood = when (outcome) {
            SessionOutcome.COMPLETE -> if (perfect) DiaryMood.COMPLETE else DiaryMood.PARTIAL
            SessionOutcome.BURNOUT -> DiaryMood.BURNOUT
            SessionOutcome.ABANDONED -> DiaryMood.ABANDON
        }
        val who = Localization.getContentName(companion)
        val where = Localization.getSceneName(definition)
        // The count of the companion's pokes at the fire is never below 2 and gets 0 to 2 added
        // at random. Example: 0 pokes gives 2 to 4.
        val sparks = max(2, result.pokes)
        val count = Random.nextInt(3) + sparks
        val goalName = if (goalReached && goal != null) goal.name else null
        val language = Localization.getLanguage()
        // The bond is read after the save above, so this session's minutes already count toward
        // it.
        val bond = `BondStage$Companion`.fromScore(settingsState.stats.companionMinutes[companion.id] ?: 0)
        val vars = DiaryLines.templateVars(who, where, minutes, count, goalName)
        // These branches rely on ContentLanguage's ordinal order (3 KO, 4 FR, 5 DE, 6 ES, 7 PT_BR, 8 RU,
        // 9 EN). An ordinal past 9 throws, so adding a language means extending every such when in
        // this class.
        val table = if (bond != BondStage.FAMILY) {
            when (language.ordinal) {
                0 -> DiaryLines.diary
                1 -> LinesHant.diary
                2 -> LinesJa.diary
                9 -> LinesEn.diary
                3 -> LinesKo.diary
                6 -> LinesEs.diary
                4 -> LinesFr.diary
                5 -> LinesDe.diary
                7 -> LinesPt.diary
                8 -> LinesRu.diary
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            when (language.ordinal) {
                0 -> DiaryLines.familyDiary
                1 -> LinesHant.familyDiary
                2 -> LinesJa.familyDiary
                9 -> LinesEn.familyDiary
                3 -> LinesKo.familyDiary
                6 -> LinesEs.familyDiary
                4 -> LinesFr.familyDiary
                5 -> LinesDe.familyDiary
                7 -> LinesPt.familyDiary
                8 -> LinesRu.familyDiary
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // A mood with no lines gives an empty base text.
        var diaryText = Texts.fill(table[diaryMood]?.randomOrNull(Random) ?: "", vars)
        if (goalName != null) {
            val suffix = Texts.fill(DiaryLines.goalLines(language).randomOrNull(Random) ?: "", vars)
            val ordinal = language.ordinal
            // The first three languages are written without spaces between sentences.
            diaryText = diaryText + (if (ordinal != 0 && ordinal != 1 && ordinal != 2) " " else "") + suffix
        }
        val earned = result.glow + bonusGlow
        val entry = DiaryEntry(
            UUID.randomUUID().toString(), Instant.now().toEpochMilli(), diaryText, result.minutes, outcome.raw,
            earned, companion.id, definition.id, goal?.name, goalReached
        )
        database.campfireDao().insertDiary(entry)
        diaryEntries.add(0, entry)

        // ─── result screen ───
        val trigger = when (outcome) {
            SessionOutcome.COMPLETE -> LineTrigger.COMPLETE
            SessionOutcome.BURNOUT -> LineTrigger.BURNOUT
            SessionOutcome.ABANDONED -> LineTrigger.ABANDON
        }
        // Any {n} in the line becomes a random number from 3 to 8.
        val line = pickLine(trigger, companion.id).replace("{n}", (Random.nextInt(6) + 3).toString())
        // The multiplier shown for next time comes from the streak after this check-in.
        val nextMultiplier = StreakBonus.rateFor(checkInOutcome.streakAfter)
        sideEffectFlow.value = ResultSummary(
            result, companion, definition, line, diaryText, checkInOutcome, goal, goalOutcome, earned, nextMultiplier
        )
        liveSession.value = null
        // RESULT skips the home scene reset in setPhase, so the outcome scene pushed below stays.
        setPhase(Screen.RESULT)
        when (outcome) {
            SessionOutcome.COMPLETE -> {
                pushSceneState(
                    sceneState.copy(
                        mood = Mood.HAPPY, look = Gaze.YOU, skyT = 1.0,
                        fire = FireLevel.BLAZING, phase = Phase.END
                    )
                )
                val field = sceneEngine.sparkSystem
                // A completed session sends every spark upward with a small random drift and adds
                // a 40-spark burst.
                for (particle in field.sparks) {
                    particle.state = ParticleMotion.RISE
                    particle.velY = ParticleField.randomRange(20f, 50f) * field.scale
                    particle.velX = ParticleField.randomRange(-10f, 10f) * field.scale
                }
                sceneEngine.campfire.spawnBurst(1.6f, 40)
            }
            SessionOutcome.BURNOUT -> pushSceneState(
                sceneState.copy(mood = Mood.SAD, look = Gaze.YOU, fire = FireLevel.EMBER, phase = Phase.END)
            )
            SessionOutcome.ABANDONED -> pushSceneState(
                sceneState.copy(mood = Mood.SAD, look = Gaze.YOU, fire = FireLevel.LOW, phase = Phase.END)
            )
        }
        if (goalReached) {
            // The goal line waits 1.8 seconds so it follows the result line.
            scope.launch {
                delay(1800L)
                showSpeech(pickLine(LineTrigger.GOAL_DAY, companion.id), 3600L)
            }
        }
    }

    /**
     * Only the daydayup scheme is handled, with the hosts start and camp; both are ignored while a
     * session runs or before onboarding.
     */
    fun handleDeepLink(uri: Uri) {
        if (uri.scheme != "daydayup") return
        val host = uri.host ?: return
        when (host) {
            "start" -> {
                val tracker = activeSessionTracker
                if (tracker != null && !tracker.sessionState.isEnded()) return
                if (!settingsState.settings.onboarded) return
                val minutes = uri.getQueryParameter("minutes")?.toIntOrNull()
                if (minutes != null) {
                    // The minutes value is stored as given; startFocus limits the session to
                    // 1..180, so minutes=500 is stored but runs for 180.
                    updateSettingsState { it.copy(focusMinutes = minutes) }
                }
                startFocus()
            }
            "camp" -> {
                val tracker = activeSessionTracker
                if (tracker != null && !tracker.sessionState.isEnded()) return
                if (!settingsState.settings.onboarded) return
                if (phase != Screen.CAMP) setPhase(Screen.CAMP)
            }
        }
    }

    // Picks a companion line: its own lines (or the shared fallback) plus every unlocked bond stage's lines.
    fun pickLine(trigger: LineTrigger, companionId: String?): String {
        // A null id means the current companion.
        val id = companionId ?: currentCompanion().id
        val language = Localization.getLanguage()
        val bond = `BondStage$Companion`.fromScore(settingsState.stats.companionMinutes[id] ?: 0)
        val byCompanion = when (language.ordinal) {
            0 -> ChatLines.byCompanion
            1 -> LinesHant.byCompanion
            2 -> LinesJa.byCompanion
            9 -> LinesEn.byCompanion
            3 -> LinesKo.byCompanion
            6 -> LinesEs.byCompanion
            4 -> LinesFr.byCompanion
            5 -> LinesDe.byCompanion
            7 -> LinesPt.byCompanion
            8 -> LinesRu.byCompanion
            else -> throw NoWhenBranchMatchedException()
        }
        val found = byCompanion[id]?.get(trigger)
        // A missing or empty list for the companion falls back to the shared lines, and then to a
        // fixed string.
        val lines = if (found == null || found.isEmpty()) {
            val fallback = when (language.ordinal) {
                0 -> ChatLines.fallback
                1 -> LinesHant.fallback
                2 -> LinesJa.fallback
                9 -> LinesEn.fallback
                3 -> LinesKo.fallback
                6 -> LinesEs.fallback
                4 -> LinesFr.fallback
                5 -> LinesDe.fallback
                7 -> LinesPt.fallback
                8 -> LinesRu.fallback
                else -> throw NoWhenBranchMatchedException()
            }
            fallback[trigger] ?: listOf("\u2026\u2026")
        } else {
            found
        }
        val pool = lines.toMutableList()
        val byBond = when (language.ordinal) {
            0 -> ChatLines.byBond
            1 -> LinesHant.byBond
            2 -> LinesJa.byBond
            9 -> LinesEn.byBond
            3 -> LinesKo.byBond
            6 -> LinesEs.byBond
            4 -> LinesFr.byBond
            5 -> LinesDe.byBond
            7 -> LinesPt.byBond
            8 -> LinesRu.byBond
            else -> throw NoWhenBranchMatchedException()
        }
        // Stage order follows the enum, so every stage above STRANGER up to the current bond adds
        // its lines for this trigger to the pool.
        for (stage in BondStage.values()) {
            if (stage != BondStage.STRANGER && stage <= bond) {
                val extra = byBond[stage]?.get(trigger)
                if (extra != null) {
                    pool.addAll(extra)
                }
            }
        }
        return pool.randomOrNull(Random) ?: "\u2026\u2026"
    }

    /**
     * Clear all data: the running session, both stored keys, the three tables, the language
     * setting and the lists held here. The default goal comes back, the reminders are dropped and
     * onboarding starts again.
     */
    fun resetAllData() {
        activeSessionTracker?.stop()
        activeSession.value = null
        liveSession.value = null
        store.prefs.edit().remove("daydayup.state.v1").remove("daydayup.activeSession.v1").apply()
        // Each clear statement of the DAO runs in its own transaction.
        val dao = database.campfireDao()
        for (pool in listOf(dao.sessionClearAdapter, dao.goalClearAdapter, dao.diaryClearAdapter)) {
            dao.database.b()
            val statement = pool.a()
            try {
                dao.database.c()
                try {
                    statement.a()
                    dao.database.l()
                } finally {
                    dao.database.j()
                }
            } finally {
                pool.d(statement)
            }
        }
        // The default state is set in memory only; the stored key was removed above, so the next
        // launch also starts from defaults.
        persistedState.value = PersistedState()
        Localization.setLanguage(LanguagePreference.SYSTEM)
        goals.clear()
        sessions.clear()
        diaryEntries.clear()
        // loadGoals recreates the default goal in the emptied table.
        loadGoals()
        refreshReminders()
        setPhase(Screen.ONBOARDING)
    }

    // Tonight's night on the camp screen: one more than the nights kept so far.
    fun getNightCount(): Int = settingsState.stats.sessionCount + 1

    // How hard the scene may work: the chosen effect level, and whether the battery saver is on.
    fun getRenderMode(): RenderMode = RenderMode(
        (application.getSystemService(Context.POWER_SERVICE) as PowerManager).isPowerSaveMode, currentTheme()
    )

    fun isCompanionOwned(companionID: String): Boolean =
        settingsState.owned.companions.contains(companionID)

    companion object {
        // 60 minutes or more splits into hours and minutes, for example 135 gives 2 and 15; fewer
        // uses the single-number template.
        fun formatMinutes(minutes: Int): String =
            if (minutes >= 60) {
                Texts.trf("%d \u5c0f\u65f6 %d \u5206\u949f", minutes / 60, minutes % 60)
            } else {
                Texts.trf("%d \u5206\u949f", minutes)
            }
    }
}

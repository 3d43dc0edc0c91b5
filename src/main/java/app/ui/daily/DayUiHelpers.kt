/*
 * Holds text-layout arithmetic (paragraph binary searches, ellipsis padding, style defaults,
 * selection anchors), small index and array-pair utilities, Android alarm and notification
 * plumbing, and the composable journal and onboarding screens. journalScreen folds model.sessions
 * into WeekStats and MonthStats, then passes them to checkInHeatmap, weekSummaryCard and
 * monthSummaryCard; both cards draw their numbers through statTiles. onboardingScreen keeps step,
 * goal minutes and demo phase in values stored through composer.a0, and picks introStep,
 * demoStepText or goalPicker from the step. Every composable opens each layout node with the same
 * U, l-or-d0 and K.d_2.P sequence, which a matching composer.p(true) must close. Each composable
 * ends by storing a restart object built from its own arguments on whatever composer.r() returns.
 */
@file:JvmName("DayUiHelpers")

package app.ui.daily

import B.y_2
import B1.f_2
import D.o_2
import D.p_2
import D0.D_2
import D0.E
import D0.H_2
import D0.J_2
import D0.K_2
import D0.g
import D0.r
import D0.u_2
import D0.v_2
import E1.l_2
import E1.m_2
import F0.e_2
import H.d0_2
import I0.j_2
import I0.k_2
import K.R0
import K.W_2
import K.c0_2
import K.g0_2
import P0.n_2
import W.q_2
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Icon
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Layout
import android.text.TextUtils
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.b_2
import app.ui.screens.DayScreensKt
import c0.d_2
import com.quarera.daydayup.MainActivity
import com.quarera.daydayup.core.DateKeys
import com.quarera.daydayup.core.DayKey
import app.state.Outcome as SessionOutcome
import com.quarera.daydayup.core.`SessionOutcome$Companion`
import com.quarera.daydayup.model.NotifyReceiver
import d0.Q_2
import d0.U_2
import util.Texts as Strings
import app.reminder2.LanguageManager as AppLocale
import app.scene.FlagUpdateLambda as GoalPickerRestart
import s0.T_2
import app.reminder.CampfireViewModel as AppModel
import app.reminder.MultiAction as DayKeySelector
import app.reminder.ControllerAction as ModelAction
import viewmodel.SettingsUpdater as ModelEffect
import app.state.GoalLine as GoalMonthStat
import app.state.SettlementOrder as GoalStatOrder
import app.state.MonthlySummary as MonthStats
import app.state.WeeklySummary as WeekStats
import t.N_2
import app.ui.SliderStateUpdater as AnchorCallback
import app.ui.ResetAllData as DemoAction
import app.ui.ReactionState as DemoPhase
import app.ui.ActionContent as DemoTextRestart
import app.ui.ToggleMinutesAction as GoalChoiceAction
import app.ui.DayMarkerDrawer as HeatCellPainter
import app.ui.MinuteAdjustAction as IntStateAction
import app.ui.ScreenStateContent as IntroRestart
import app.ui.StatusContent as LegendItemRestart
import app.ui.BackgroundDrawer as LegendSwatchPainter
import app.ui.ContentRestartWrapper as ModelScreenRestart
import app.ui.RestartLambda as MonthCardRestart
import app.ui.DayStates as OnboardingAnchors
import app.ui.ChangedBitsContent as OnboardingRestart
import app.ui.OnboardingStepEffect
import app.ui.ColorPalette as Palette
import app.ui.ListContent as StatTilesRestart
import app.ui.SyncContent as WeekCardRestart
import app.ui.ThemedComponentsKt as Widgets
import java.time.DayOfWeek
import java.time.Instant
import java.time.Month
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Maps the four e_2 lookups onto two abstract boundary searches. f and h pass straight through. i
 * and j reject a boundary that has no further boundary beyond it in the same direction. -1 is the
 * only "no boundary" value the code checks, so subclasses must use it.
 */
abstract class TextSegmentFinder : e_2 {
    /**
     * Must return -1 when no boundary exists before offset. The i method below calls this twice in
     * a row and relies on that sentinel.
     */
    abstract fun boundaryBefore(offset: Int): Int

    abstract fun boundaryAfter(offset: Int): Int

    override fun f(offset: Int): Int = boundaryAfter(offset)

    override fun h(offset: Int): Int = boundaryBefore(offset)

    /**
     * Returns the previous boundary only if another boundary lies before it. With boundaries at 0,
     * 5 and 9, offset 7 gives 5, because boundaryBefore(5) is 0 and not -1. Offset 3 gives 0
     * first, then boundaryBefore(0) is -1, so the result is -1.
     */
    override fun i(offset: Int): Int {
        val boundary = boundaryBefore(offset)
        if (boundary == -1) {
            return -1
        }
        return if (boundaryBefore(boundary) == -1) -1 else boundary
    }

    /**
     * Mirror of i. With boundaries at 0, 5 and 9, offset 2 gives 5, because boundaryAfter(5) is 9.
     * Offset 7 gives 9, then boundaryAfter(9) is -1, so the result is -1.
     */
    override fun j(offset: Int): Int {
        val boundary = boundaryAfter(offset)
        if (boundary == -1) {
            return -1
        }
        return if (boundaryAfter(boundary) == -1) -1 else boundary
    }
}

var iconCache: j0.e_2? = null
var secondaryIconCache: j0.e_2? = null
var tertiaryIconCache: j0.e_2? = null
/**
 * Stays null until goalPicker builds the minus-circle vector on its first composition and stores
 * it here. Every later call reuses that instance. The variable is plain top-level state with no
 * locking.
 */
var removeCircleIcon: j0.e_2? = null

/**
 * Background and border use the same Palette.titleFontSize shape so the outline follows the fill. The
 * 14f step is applied after both.
 */
fun q_2.cardSurface(): q_2 {
    val corner = Palette.titleFontSize
    return b_2.g(
        n_2.m(
            androidx.compose.foundation.a_2.b(this, Palette.outlineColor, y.e_2.a(corner)),
            1f, Palette.deepOutlineColor, y.e_2.a(corner)
        ),
        14f
    )
}

/**
 * AlarmManager.cancel only removes alarms whose PendingIntent matches this one. To cancel an alarm
 * set with notifyPendingIntent, the caller must rebuild it with the same requestCode, because that
 * code is baked into the intent's data URI.
 */
fun cancelAlarm(context: Context, intent: PendingIntent) {
    val alarmManager = context.getSystemService("alarm") as AlarmManager
    alarmManager.cancel(intent)
}

/**
 * Keeps the third value of the incoming anchor (anchor.c, passed as selectableId) and replaces
 * only the direction and offset. The direction comes from the H_2 layout held in info.e, looked up
 * at the new offset.
 */
fun anchorAt(anchor: p_2, info: o_2, offset: Int): p_2 {
    val direction = (info.e as H_2).a(offset)
    val selectableId = anchor.c
    return p_2(direction, offset, selectableId)
}

/**
 * Checks the bounds before the order. For fromIndex 2, toIndex 5 and size 4 it throws
 * IndexOutOfBoundsException. For 3, 2, 5 it throws IllegalArgumentException. For -1, -3, 5 the
 * bounds test fires first, so the caller gets IndexOutOfBoundsException even though the order is
 * also wrong.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(f_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * All four comparisons are inclusive, so a point exactly on an edge counts as inside. Fields a and
 * c bound the x range, and b and d bound the y range. Rect (0,0,10,10) contains (10,0) but not
 * (10.01,0).
 */
fun containsPoint(rect: d_2, pointX: Float, pointY: Float): Boolean {
    val left = rect.a
    return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b <= pointY
}

fun sameInt(first: Int, second: Int): Boolean = first == second

fun sameOverflow(overflow: Int, expected: Int): Boolean = overflow == expected

/**
 * Width is unbounded when wrapping does not apply, or when P0.a_2.d reports no bounded width.
 * Otherwise it is P0.a_2.h, pulled toward the rounded intrinsic width whenever P0.a_2.j differs
 * from it. A bounded width is then capped at 262142. For example, a maxWidth of 300000 becomes
 * 262142 and Int.MAX_VALUE stays Int.MAX_VALUE.
 */
fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    var maxWidth: Int
    // && binds tighter than ||. The width becomes unbounded either when softWrap is false and
    // overflow is not 2, or when P0.a_2.d(constraints) is false, whatever softWrap and overflow
    // are.
    if (!softWrap && !sameOverflow(overflow, 2) || !P0.a_2.d(constraints)) {
        maxWidth = Int.MAX_VALUE
    } else {
        maxWidth = P0.a_2.h(constraints)
    }
    if (P0.a_2.j(constraints) != maxWidth) {
        maxWidth = P1.a_2.W(app.session.L_2.k(maxIntrinsicWidth), P0.a_2.j(constraints), maxWidth)
    }
    val maxHeight = P0.a_2.g(constraints)
    // Always evaluates to 0, so the packed minimum width is 0. An unbounded width also derives
    // heightLimit from 0 instead of from Int.MAX_VALUE.
    val minWidth = Math.min(0, 262142)
    val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    // The height limit comes from the capped width (or 0 when the width is unbounded). The final
    // height takes the smaller of that limit and maxHeight. An unbounded maxHeight stays
    // unbounded. The minimum height is the smaller of the limit and 0.
    val heightLimit = T1.a_2.t(if (width == Int.MAX_VALUE) minWidth else width)
    val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return T1.a_2.c(minWidth, width, Math.min(heightLimit, 0), height)
}

// Binary search for the paragraph whose character range holds the index.
fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
    // Paragraphs must be sorted by character range, with b the inclusive start and c the exclusive
    // end. For ranges [0,5) and [5,9), index 7 first probes mid 0 (c=5 <= 7, go right), then mid 1
    // (5 <= 7 < 9), and returns 1. Index 12 ends with low=2 and returns -3, the negative insertion
    // point minus one.
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as r
        val comparison = if (paragraph.b > index) 1 else if (paragraph.c <= index) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

// Binary search for the paragraph whose line range holds the line index.
fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<*>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as r
        val comparison = if (paragraph.d > lineIndex) 1 else if (paragraph.e <= lineIndex) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Both early returns run before the binary search. Any offsetY at or below zero maps to paragraph
 * 0, even for a negative y. An offset at or past the g of the paragraph that l_2.F0 yields returns
 * m_2.r0(paragraphs).
 */
fun findParagraphByY(paragraphs: ArrayList<*>, offsetY: Float): Int {
    if (offsetY <= 0f) {
        return 0
    }
    if (offsetY >= (l_2.F0(paragraphs) as r).g) {
        return m_2.r0(paragraphs)
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as r
        // f is the paragraph's top (inclusive) and g its bottom (exclusive). For tops 0, 20, 50
        // and bottoms 20, 50, 80, y=35 probes mid 1 first and returns 1 at once.
        val comparison = if (paragraph.f > offsetY) 1 else if (paragraph.g <= offsetY) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Starts at the paragraph that findParagraphByIndex finds for J_2.e(range) and walks forward. The
 * loop stops at the first paragraph whose start b is at or past J_2.d(range). Paragraphs whose b
 * equals c hold no characters and are passed over without calling action.
 */
fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: Q1.c_2) {
    var index = findParagraphByIndex(J_2.e(range), paragraphs)
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index] as r
        if (paragraph.b >= J_2.d(range)) {
            break
        }
        if (paragraph.b != paragraph.c) {
            action.h(paragraph)
        }
        index++
    }
}

/**
 * Returns the android.graphics.Typeface style codes: 0 normal, 1 bold, 2 italic, 3 bold italic. A
 * weight counts as bold when its d value is at least k_2.e's. For example, a bold weight with
 * italic fontStyle gives 3.
 */
fun typefaceStyle(fontWeight: k_2, fontStyle: Int): Int {
    val isBold = fontWeight.d.compareTo(k_2.e.d) >= 0
    val isItalic = I0.i_2.a(fontStyle, 1)
    return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
}

/**
 * Applies only to ellipsized left-to-right lines (direction 1) whose left edge was pushed below
 * zero. Example: width 100, lineLeft -20, ellipsis start at x 50, so ellipsisOffset 70; with an
 * ellipsis glyph of 10, visibleWidth is 80. Start alignment returns 20 + 20 = 40, and center
 * alignment returns 10 + 20 = 30. Every other line returns 0.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
        val lineStart = layout.getLineStart(line)
        // Distance from the line's left edge to where the ellipsis begins, found by adding the
        // line start to the line-relative ellipsis start and asking for its horizontal position.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
        val alignment = layout.getParagraphAlignment(line)
        val shift: Float
        val padding: Float
        // Centered text splits the leftover width evenly, so only half of it is used as padding.
        // Every other alignment uses the whole leftover.
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            shift = Math.abs(lineLeft)
            padding = (layout.width - visibleWidth) / 2f
        } else {
            shift = Math.abs(lineLeft)
            padding = layout.width - visibleWidth
        }
        return padding + shift
    }
    return 0f
}

/**
 * Applies only to ellipsized right-to-left lines (direction -1) whose right edge runs past the
 * layout width. Example: width 100, lineRight 120, ellipsis start at x 60 and a glyph of 10 give
 * visibleWidth 70. Start alignment returns -20 - 30 = -50, and center alignment returns -20 - 15 =
 * -35. The result is a leftward shift, so it is negative.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisOffset = layout.getLineRight(line) - ellipsisStart
            val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
            val alignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val padding: Float
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(line)
                padding = (layout.width - visibleWidth) / 2f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                padding = layout.width - visibleWidth
            }
            // overflow is negative whenever this branch runs, because lineRight exceeds the width.
            // Subtracting the padding shifts the line further left.
            return overflow - padding
        }
    }
    return 0f
}

/**
 * Characters between J_2.e and J_2.d of the selection. A collapsed selection gives an empty
 * sequence.
 */
fun selectedText(value: J0.z_2): g {
    val text = value.a
    val selection = value.b
    return text.subSequence(J_2.e(selection), J_2.d(selection))
}

/**
 * Clipped at the text length. For a 10-character text with the selection ending at 8 and maxChars
 * 5, it returns characters 8 to 10. maxChars 0 gives an empty sequence.
 */
fun textAfterSelection(value: J0.z_2, maxChars: Int): g {
    val text = value.a
    val selection = value.b
    return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length))
}

/**
 * Clipped at index 0. A selection starting at 3 with maxChars 5 returns characters 0 to 3.
 */
fun textBeforeSelection(value: J0.z_2, maxChars: Int): g {
    val text = value.a
    val selection = value.b
    return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection))
}

/**
 * Takes a 5-bit slice, so the result is always 0 to 31. Hash 864 with shift 5 gives 864 shr 5 =
 * 27, and 27 and 0x1f = 27. For a negative hash, the arithmetic shift fills with ones, but the
 * mask still bounds the result.
 */
fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

/**
 * Intent.filterEquals compares the data URI, so each requestCode produces a distinct PendingIntent
 * and alarms for different codes never replace one another. FLAG_UPDATE_CURRENT swaps in the new
 * channel, id and body extras when the same code is reused. FLAG_IMMUTABLE stops receivers of the
 * PendingIntent from changing them.
 */
fun notifyPendingIntent(context: Context, requestCode: Int, channel: String?, notificationId: Int, body: String): PendingIntent {
    val intent = Intent(context, NotifyReceiver::class.java)
    intent.action = "com.quarera.daydayup.NOTIFY"
    intent.data = Uri.parse("daydayup://notify/$requestCode")
    intent.putExtra("channel", channel)
    intent.putExtra("id", notificationId)
    intent.putExtra("body", body)
    return PendingIntent.getBroadcast(
        context, requestCode, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * Posts a title-plus-text notification that opens MainActivity when tapped. It mirrors each field
 * of a fresh Notification into a Notification.Builder, then either sends the result through the U0
 * side-channel handler or hands it to NotificationManager.notify under notificationId. Reusing an
 * id replaces the notification already shown with that id.
 */
fun postNotification(context: Context, channelId: String?, notificationId: Int, body: String) {
    val text: CharSequence = body
    val sdk = Build.VERSION.SDK_INT
    // && binds tighter than ||. On API 33 and later, a non-zero n_2.r(context) stops the post. On
    // any API level, a NotificationManager that reports notifications disabled also stops it.
    // Either way the method returns silently.
    if (sdk >= Build.VERSION_CODES.TIRAMISU && n_2.r(context) != 0 || !U0.g(context).a.areNotificationsEnabled()) {
        return
    }
    // Request code 0 and FLAG_UPDATE_CURRENT mean every notification from this method shares one
    // content PendingIntent.
    val contentIntent = PendingIntent.getActivity(
        context, 0, Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val compat = U0.a_2()
    val extraActions = ArrayList<Any?>()
    val personList = ArrayList<Any?>()
    compat.a = ArrayList()
    val notification = Notification()
    notification.`when` = System.currentTimeMillis()
    notification.audioStreamType = Notification.STREAM_DEFAULT
    var people = ArrayList<String>()
    compat.g = true
    notification.icon = 2130968585
    compat.b = if ("EverydayUp".length > 5120) "EverydayUp".subSequence(0, 5120) else "EverydayUp"
    // The title, content text and big text are each cut to their first 5120 characters. A
    // 6000-character body is shown as 5120, and shorter bodies pass through unchanged.
    compat.c = if (body.length > 5120) body.subSequence(0, 5120) else text
    val style = y_2(7, false)
    style.f = if (body.length > 5120) body.subSequence(0, 5120) else text
    compat.a(style)
    compat.d = contentIntent
    // FLAG_AUTO_CANCEL is read back in the setAutoCancel call, so tapping the notification
    // dismisses it.
    notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    compat.h = true
    ArrayList<Any?>()
    val extras = Bundle()
    // A null or empty channelId is passed through as given. Only the later TextUtils.isEmpty check
    // reacts to it.
    val builder = Notification.Builder(context, channelId)
    builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
        .setContent(notification.contentView).setTicker(notification.tickerText, null)
        .setVibrate(notification.vibrate)
        .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
        .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
        .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
        .setContentTitle(compat.b).setContentText(compat.c).setContentInfo(null).setContentIntent(compat.d)
        .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags and 0x80) != 0)
        .setNumber(0).setProgress(0, 0, false)
    builder.setLargeIcon(null as Icon?)
    builder.setSubText(null).setUsesChronometer(false).setPriority(0)
    val extraActionIterator = extraActions.iterator()
    if (extraActionIterator.hasNext()) {
        extraActionIterator.next()!!
        throw ClassCastException()
    }
    val compatExtras = compat.f
    if (compatExtras != null) {
        extras.putAll(compatExtras)
    }
    builder.setShowWhen(true)
    builder.setLocalOnly(false)
    builder.setGroup(null)
    builder.setSortKey(null)
    builder.setGroupSummary(false)
    builder.setCategory(null)
    builder.setColor(0)
    builder.setVisibility(Notification.VISIBILITY_PRIVATE)
    builder.setPublicVersion(null)
    builder.setSound(notification.sound, notification.audioAttributes)
    if (sdk < 28) {
        val size = personList.size
        val resolvedPeople = ArrayList<String>(size)
        val personIterator = personList.iterator()
        if (personIterator.hasNext()) {
            personIterator.next()!!
            throw ClassCastException()
        }
        val mergedSize = resolvedPeople.size + people.size
        val merged = k.g<String>(mergedSize)
        merged.addAll(resolvedPeople)
        merged.addAll(people)
        people = ArrayList(merged)
    }
    if (!people.isEmpty()) {
        for (person in people) {
            builder.addPerson(person)
        }
    }
    val actions = compat.a
    if (actions.size > 0) {
        if (compat.f == null) {
            compat.f = Bundle()
        }
        var carExtensions = compat.f.getBundle("android.car.EXTENSIONS")
        if (carExtensions == null) {
            carExtensions = Bundle()
        }
        val carExtensionsCopy = Bundle(carExtensions)
        val invisibleActions = Bundle()
        if (actions.size > 0) {
            Integer.toString(0)
            if (actions[0] == null) {
                Bundle()
                throw NullPointerException()
            }
            throw ClassCastException()
        }
        carExtensions.putBundle("invisible_actions", invisibleActions)
        carExtensionsCopy.putBundle("invisible_actions", invisibleActions)
        if (compat.f == null) {
            compat.f = Bundle()
        }
        compat.f.putBundle("android.car.EXTENSIONS", carExtensions)
        extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
    }
    val apiLevel = Build.VERSION.SDK_INT
    builder.setExtras(compat.f)
    builder.setRemoteInputHistory(null as Array<CharSequence>?)
    builder.setBadgeIconType(0)
    builder.setSettingsText(null)
    builder.setShortcutId(null)
    builder.setTimeoutAfter(0L)
    builder.setGroupAlertBehavior(0)
    // With a non-empty channel id, sound, defaults, lights and vibration are cleared on the
    // builder, so any alert behaviour is left to the channel.
    if (!TextUtils.isEmpty(channelId)) {
        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
    }
    if (apiLevel >= 28) {
        val personIterator = personList.iterator()
        if (personIterator.hasNext()) {
            personIterator.next()!!
            throw ClassCastException()
        }
    }
    if (apiLevel >= 29) {
        U0.b_2.b(builder, compat.g)
        U0.b_2.c(builder)
    }
    // compat.h was set true above, so this block clears vibration and sound again. It puts the
    // notification in the "silent" group and sets group alert behaviour 1, which is
    // Notification.GROUP_ALERT_SUMMARY.
    if (compat.h) {
        builder.setVibrate(null)
        builder.setSound(null)
        // Clears bits 1 and 2, Notification.DEFAULT_SOUND and DEFAULT_VIBRATE. Any DEFAULT_LIGHTS
        // bit is left as it was.
        notification.defaults = notification.defaults and 3.inv()
        builder.setDefaults(notification.defaults)
        if (TextUtils.isEmpty(null)) {
            builder.setGroup("silent")
        }
        builder.setGroupAlertBehavior(1)
    }
    val currentStyle = compat.e
    if (currentStyle != null) {
        Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(currentStyle.f as CharSequence?)
    }
    val built = builder.build()
    // The compat template key marks the built notification's extras as carrying a big-text style.
    if (currentStyle != null) {
        val builtExtras: BaseBundle? = built.extras
        if (builtExtras != null) {
            builtExtras.putString(
                "androidx.core.app.extra.COMPAT_TEMPLATE",
                "androidx.core.app.NotificationCompat\$BigTextStyle"
            )
        }
    }
    val managerCompat = U0.g(context)
    val notificationExtras: BaseBundle? = built.extras
    val manager: NotificationManager = managerCompat.a
    // When the extras ask for the side channel, the notification is queued to the shared U0.g.f
    // handler, and the same id is then cancelled on NotificationManager. Otherwise the
    // notification is posted directly with a null tag.
    if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
        val packageName = context.packageName
        val sideTask = U0.c_2(packageName, notificationId, built)
        // U0.g.e guards the lazy creation of the shared U0.g.f. Two threads posting at once
        // therefore create it only once, and both enqueue through that single instance.
        synchronized(U0.g.e) {
            if (U0.g.f == null) {
                val applicationContext = context.applicationContext
                U0.g.f = U0.f_2(applicationContext)
            }
            U0.g.f.b_3.obtainMessage(0, sideTask).sendToTarget()
        }
        manager.cancel(null, notificationId)
    } else {
        manager.notify(null, notificationId, built)
    }
}

/**
 * Produces a K_2 with every unset attribute filled in. Each span and paragraph value is kept
 * unless it is null or matches the sentinel tested on its own line. For example, a background of
 * 16L becomes E.c, and a null fontWeight becomes k_2.g. style.c is passed through untouched. Text
 * direction is the only value that depends on the direction argument.
 */
fun resolveDefaults(style: K_2, direction: P0.k_2): K_2 {
    val span = style.a
    val spanForeground = span.a
    // Any foreground other than O0.l_2.a is kept as given. Font size and letter spacing follow the
    // same rule through n_2.H.
    val foreground = if (spanForeground == O0.l_2.a) E.d else spanForeground
    val spanFontSize = span.b
    val fontSize = if (n_2.H(spanFontSize)) E.a else spanFontSize
    val fontWeight = span.c ?: k_2.g
    val spanFontStyle = span.d
    val fontStyle = I0.i_2(if (spanFontStyle != null) spanFontStyle.a else 0)
    val spanSynthesis = span.e
    val fontSynthesis = j_2(if (spanSynthesis != null) spanSynthesis.a else 1)
    val fontFamily = span.f ?: I0.q_2.a
    val featureSettings = span.g ?: ""
    var letterSpacing = span.h
    if (n_2.H(letterSpacing)) {
        letterSpacing = E.b
    }
    val spanShift = span.i
    val baselineShift = O0.a_2(if (spanShift != null) spanShift.a else 0f)
    val geometricTransform = span.j ?: O0.n_2.c
    // A style without its own locale list takes the process-wide cached list, which mirrors
    // LocaleList.getDefault().
    var localeList: K0.b_2? = span.k
    if (localeList == null) {
        val localeCache = K0.c_2.a
        val platformLocales = LocaleList.getDefault()
        // Rebuild the cached locale list only when the platform list changed.
        synchronized(localeCache.c as F1.d_2) {
            localeList = localeCache.b as K0.b_2?
            if (localeList == null || platformLocales !== localeCache.a as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<K0.a_2>(size)
                for (index in 0 until size) {
                    val locale: Locale = platformLocales.get(index)
                    locales.add(K0.a_2(locale))
                }
                localeList = K0.b_2(locales)
                localeCache.a = platformLocales
                localeCache.b = localeList
            }
        }
    }
    val spanBackground = span.l
    // 16L is the only background value replaced. Any other color, including 0, is kept.
    val background = if (spanBackground == 16L) E.c else spanBackground
    val decoration = span.m ?: O0.j_2.b
    val shadow = span.n ?: Q_2.d
    val drawStyle = span.p ?: f0.g.a
    val platformSpan = span.o
    val resolvedSpan = D_2(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
        platformSpan, drawStyle
    )
    val paragraph = style.b
    // Int.MIN_VALUE is the unset alignment and becomes 5. Line break 0 and hyphens Int.MIN_VALUE
    // are replaced the same way a few lines below.
    val textAlign = if (O0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
    var textDirection = paragraph.b
    // For direction ordinal 0, text direction 3 resolves to 4 and Int.MIN_VALUE to 1. For ordinal
    // 1 they resolve to 5 and 2. Any other ordinal throws NoWhenBranchMatchedException.
    if (O0.k_2.a(textDirection, 3)) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (O0.k_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val spanLineHeight = paragraph.c
    val lineHeight = if (n_2.H(spanLineHeight)) v_2.a else spanLineHeight
    val textIndent = paragraph.d ?: O0.o_2.c
    val lineBreak = if (paragraph.g == 0) O0.e_2.b else paragraph.g
    val hyphens = if (O0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
    val textMotion = paragraph.i ?: O0.p_2.c
    val platformParagraph = paragraph.e
    val lineHeightStyle = paragraph.f
    val resolvedParagraph = u_2(
        textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
        lineBreak, hyphens, textMotion
    )
    // The resolved span and paragraph are new objects. The input style is not written to.
    return K_2(resolvedSpan, resolvedParagraph, style.c)
}

/**
 * Rounds the two float halves of offset to whole numbers and repacks them the way packInts does.
 * The rounded d goes in the high 32 bits and the rounded e in the low 32.
 */
fun roundOffset(offset: Long): Long {
    val roundedX = Math.round(c0.c_2.d(offset))
    // The 0xffffffffL mask is needed for negative values. Math.round(2.5f) = 3 and
    // Math.round(-1.4f) = -1 pack as 0x00000003FFFFFFFF. Without the mask, the sign extension of
    // -1 would overwrite the high half.
    return (Math.round(c0.c_2.e(offset)).toLong() and 0xffffffffL) or (roundedX.toLong() shl 32)
}

/**
 * Converts two opposite corners of the local rectangle from T_2.d through coordinates.d, then
 * builds the result from the converted corners in order. The first corner supplies left and top,
 * and the second supplies right and bottom.
 */
fun rootBounds(coordinates: s0.q_2): d_2 {
    val local = T_2.d(coordinates)
    val topLeft = coordinates.d(P0.q_2.f(local.a, local.b))
    val bottomRight = coordinates.d(P0.q_2.f(local.c, local.d))
    return d_2(c0.c_2.d(topLeft), c0.c_2.e(topLeft), c0.c_2.d(bottomRight), c0.c_2.e(bottomRight))
}

/**
 * Draws the check-in card: a header row, a 12 by 7 grid of day cells ending with the current week,
 * and a three-item legend. Each cell gets a HeatCellPainter built from the goal-reached days,
 * whether the day lies after today, whether it is a check-in day, whether any session exists on
 * it, and the bridged days.
 */
fun checkInHeatmap(model: AppModel, composer: K.p_2, changed: Int) {
    composer.S(-1674596646)
    // When bits 1 and 2 of changed (mask 6) are clear, composer.h(model) supplies 4 or 2 for them.
    // The body is skipped, and composer.L() runs instead, only when the low two bits equal 2 and
    // composer.x() returns true.
    if (((if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed) and 3) != 2 || !composer.x()) {
        val now = Instant.now()
        val calendar = model.calendar
        val today = calendar.dayKeyOf(now)
        val todayDate = now.atZone(calendar.zone).toLocalDate()
        // Walks back to Monday of the current week in the calendar's zone. A Thursday (value 4)
        // steps back 3 days, and a Monday steps back 0.
        val monday = todayDate.minusDays((todayDate.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
        val weekStart = monday.atStartOfDay(calendar.zone).toInstant()
        // Twelve columns of seven days, ending with the current week.
        val firstDay = DateKeys.addDays(-77, calendar.dayKeyOf(weekStart))
        val sessions = model.sessions
        // Starts from the days that hold at least one session passing isValidComplete, keyed by
        // day in the calendar's zone. E1.B_2.U then adds the bridged check-in days from settings.
        // A bridged day therefore marks a cell even when it has no session.
        val checkInDays = E1.B_2.U(
            l_2.P0(sessions.filter { it.isValidComplete() }.map { calendar.dayKeyOf(it.startAt) }),
            model.settingsState.checkIn.bridgedDays as List<DayKey>
        )
        // Sessions of the current goal are grouped by day. A day counts as goal-reached only when
        // its minutes add up to at least goal.dailyMinutes. For example, 20 + 15 = 35 reaches a
        // 30-minute goal, while a single 25-minute session does not.
        val goal = model.currentGoal()
        val goalDays = sessions.filter { it.goalID == goal.id }
            .groupBy { calendar.dayKeyOf(it.startAt) }
            .filter { entry -> entry.value.sumOf { it.minutes } >= goal.dailyMinutes }
            .keys
        // Days counted come from two sources: the bridged days in settings and the days with any
        // session at all, valid or not.
        val watchDays = l_2.P0(model.settingsState.checkIn.bridgedDays as List<DayKey>)
        val sessionDays = l_2.P0(sessions.map { calendar.dayKeyOf(it.startAt) })
        val spacing = 10f
        val columnArrangement = t.j_2.g(spacing)
        val base = W.n_2.a
        val start = W.b_2.p
        val columnPolicy = t.q_2.a(columnArrangement, start, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = W.a_2.d(composer, base)
        val nodeFactory = u0.i_2.b
        // Each layout node here follows the same sequence. It calls U, then l(nodeFactory) when
        // composer.O is true or d0() otherwise. It then sets policy, locals, hash (only when O is
        // true or G() differs from the hash) and modifier. A later p(true) closes the node, and
        // moving or dropping one of those closings shifts every node after it.
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setPolicy = u0.i_2.e
        K.d_2.P(composer, setPolicy, columnPolicy)
        val setLocals = u0.i_2.d
        K.d_2.P(composer, setLocals, columnLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != columnHash) {
            f_2.m(columnHash, composer, columnHash, setHash)
        }
        val setModifier = u0.i_2.c
        K.d_2.P(composer, setModifier, columnModifier)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val centerVertically = W.b_2.n
        val headerPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerModifier = W.a_2.d(composer, fillWidth)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, headerPolicy)
        K.d_2.P(composer, setLocals, headerLocals)
        if (composer.O || composer.G() != headerHash) {
            f_2.m(headerHash, composer, headerHash, setHash)
        }
        K.d_2.P(composer, setModifier, headerModifier)
        Widgets.LabelText(Strings.tr("\u6253\u5361"), n_2.E(13), 0L, k_2.h, null, null, false, 0L, 0, composer, 3120, 500)
        t.c_2.a(composer, N_2.a())
        Widgets.LabelText(
            Strings.trf(
                "\u8fde\u7eed %d \u5929 \u00b7 \u6700\u957f %d \u5929 \u00b7 \u706b\u79cd %d",
                model.todayStreakMinutes(), model.settingsState.checkIn.bestStreak, model.settingsState.checkIn.tinder
            ),
            n_2.E(12), Palette.paleColor, null, null, null, true, 0L, 0, composer, 1572912, 440
        )
        composer.p(true)
        val gridPolicy = t.L_2.a(t.j_2.e, W.b_2.m, composer, 6)
        val gridHash = composer.P
        val gridLocals = composer.m()
        val gridModifier = W.a_2.d(composer, fillWidth)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, gridPolicy)
        K.d_2.P(composer, setLocals, gridLocals)
        if (composer.O || composer.G() != gridHash) {
            f_2.m(gridHash, composer, gridHash, setHash)
        }
        K.d_2.P(composer, setModifier, gridModifier)
        composer.Q(-1408572170)
        // Twelve week columns of seven cells each, 84 cells in all, with the first cell on
        // firstDay.
        for (week in 0 until 12) {
            val weekPolicy = t.q_2.a(t.j_2.g(4f), start, composer, 6)
            val weekHash = composer.P
            val weekLocals = composer.m()
            val weekModifier = W.a_2.d(composer, base)
            val weekFactory = u0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(weekFactory)
            } else {
                composer.d0()
            }
            K.d_2.P(composer, u0.i_2.e, weekPolicy)
            K.d_2.P(composer, u0.i_2.d, weekLocals)
            val setWeekHash = u0.i_2.f
            if (composer.O || composer.G() != weekHash) {
                f_2.m(weekHash, composer, weekHash, setWeekHash)
            }
            K.d_2.P(composer, u0.i_2.c, weekModifier)
            composer.Q(1446162587)
            for (weekday in 0 until 7) {
                // Cell day = firstDay + week*7 + weekday. Week 11, weekday 0 is firstDay + 77, the
                // Monday of the current week. Weekday 6 of that column is its Sunday, which can
                // lie after today.
                val cellDay = DateKeys.addDays(week * 7 + weekday, firstDay)
                // Compares cellDay with today through the three selectors in order, stopping at
                // the first non-zero result. Equal days end with comparison 0. Only a positive
                // result marks the cell as future.
                val selectors = arrayOf<Q1.c_2>(DayKeySelector(18), DayKeySelector(19), DayKeySelector(20))
                var selectorIndex = 0
                var comparison: Int
                while (true) {
                    if (selectorIndex >= 3) {
                        comparison = 0
                        break
                    }
                    val selector = selectors[selectorIndex]
                    comparison = m0.c_2.w(selector.h(cellDay) as Comparable<*>?, selector.h(today) as Comparable<*>?)
                    if (comparison != 0) {
                        break
                    }
                    selectorIndex++
                }
                val isFuture = comparison > 0
                val isCheckIn = checkInDays.contains(cellDay)
                val hasSession = sessionDays.contains(cellDay)
                val cellModifier = androidx.compose.foundation.layout.c_2.f(base, 18f)
                composer.Q(1446172082)
                // The painter stored with composer.a0 is reused across compositions. It is rebuilt
                // only when one of the seven checks returns true, or when the stored value is
                // still K.l_2.a.
                val invalid = composer.h(goalDays) or composer.h(cellDay) or composer.g(isFuture) or
                    composer.g(isCheckIn) or composer.g(hasSession) or composer.h(watchDays) or composer.h(today)
                var painter = composer.G()
                if (invalid || painter == K.l_2.a) {
                    painter = HeatCellPainter(goalDays, cellDay, isFuture, isCheckIn, hasSession, watchDays, today)
                    composer.a0(painter)
                }
                composer.p(false)
                P0.q_2.a(cellModifier, painter as Q1.c_2, composer, 6)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        val legendPolicy = t.L_2.a(t.j_2.g(spacing), centerVertically, composer, 54)
        val legendHash = composer.P
        val legendLocals = composer.m()
        val legendModifier = W.a_2.d(composer, base)
        val legendFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(legendFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, legendPolicy)
        K.d_2.P(composer, u0.i_2.d, legendLocals)
        val setLegendHash = u0.i_2.f
        if (composer.O || composer.G() != legendHash) {
            f_2.m(legendHash, composer, legendHash, setLegendHash)
        }
        K.d_2.P(composer, u0.i_2.c, legendModifier)
        val accent = Palette.amberColor
        val clear = d0.v_2.f
        // The first two legend swatches use the small 9-unit size. The third passes large=true and
        // gets the 12-unit size, with the accent used as its outline.
        legendItem(accent, clear, Strings.tr("\u6253\u5361"), false, composer, 48, 8)
        legendItem(clear, Palette.paleColor, Strings.tr("\u6709\u5b88\u591c"), false, composer, 6, 8)
        legendItem(clear, accent, Strings.tr("\u76ee\u6807\u8fbe\u6210"), true, composer, 3078, 0)
        composer.p(true)
        composer.p(true)
    } else {
        composer.L()
    }
    // The restart object captures model and the original changed flags, not the computed dirty
    // value.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ModelScreenRestart(model, changed, 2)
    }
}

fun unitDensity(): P0.c_2 = P0.c_2(1f, 1f)

/**
 * Builds the whole journal page. Week and month totals are computed from model.sessions on every
 * run of the body. A title shows the session count and total hours, followed by a scrolling
 * column: the heatmap card, the week card if the week has sessions, the month card if the month
 * has sessions, and then either one card per diary entry or an empty-state label. A bottom bar
 * follows the column.
 */
fun journalScreen(model: AppModel, composer: K.p_2, changed: Int) {
    composer.S(-406278691)
    // Same bit rule as checkInHeatmap. The masked form, dirty and 0xe, is later passed on to each
    // child composable as its changed value.
    val dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    if ((dirty and 3) != 2 || !composer.x()) {
        val now = Instant.now()
        val calendar = model.calendar
        val week = calendar.weekKeyOf(now)
        val sessions = model.sessions
        val weekCheckInDays = LinkedHashSet<DayKey>()
        var weekLongest = 0
        var weekCompleted = 0
        var weekMinutes = 0
        var weekCount = 0
        // Only sessions in the current week count. For a 30-minute complete session and a
        // 45-minute session with another outcome, this gives count 2, minutes 75, longest 45 and
        // completed 1. Check-in days are a set, so two valid sessions on one day count as one day.
        for (record in sessions) {
            if (calendar.weekKeyOf(record.startAt) == week) {
                weekCount++
                val length = record.minutes
                weekMinutes += length
                weekLongest = Math.max(weekLongest, length)
                if (record.outcome == SessionOutcome.COMPLETE) {
                    weekCompleted++
                }
                if (record.isValidComplete()) {
                    weekCheckInDays.add(calendar.dayKeyOf(record.startAt))
                }
            }
        }
        val weekStats = WeekStats(week, weekCompleted, weekMinutes, weekLongest, weekCheckInDays.size, weekCount)
        val month = calendar.monthKeyOf(now)
        val goals = model.goals
        val monthCheckInDays = LinkedHashSet<DayKey>()
        val monthSessionDays = LinkedHashSet<DayKey>()
        // Goal id to day to minutes summed, built only from sessions in this month that carry a
        // goal id. Sessions with a null goalID still count toward the month totals above.
        val minutesByGoal = LinkedHashMap<String, MutableMap<DayKey, Int>>()
        var monthLongest = 0
        var monthCompleted = 0
        var monthMinutes = 0
        var monthCount = 0
        for (record in sessions) {
            if (calendar.monthKeyOf(record.startAt) == month) {
                monthCount++
                val length = record.minutes
                monthMinutes += length
                monthLongest = Math.max(monthLongest, length)
                val day = calendar.dayKeyOf(record.startAt)
                monthSessionDays.add(day)
                if (record.outcome == SessionOutcome.COMPLETE) {
                    monthCompleted++
                }
                if (record.isValidComplete()) {
                    monthCheckInDays.add(day)
                }
                val goalId = record.goalID
                if (goalId != null) {
                    val perDay = minutesByGoal.getOrPut(goalId) { LinkedHashMap() }
                    val soFar = perDay[day]
                    perDay[day] = (soFar ?: 0) + length
                }
            }
        }
        val goalStats = ArrayList<GoalMonthStat>()
        // Archived goals and goals with no minutes this month are left out. For per-day minutes
        // {d1: 40, d2: 20} and dailyMinutes 30, the stat gets total 60 and 1 day met.
        for (goal in goals.filter { !it.isArchived }) {
            val perDay = minutesByGoal[goal.id]
            var stat: GoalMonthStat? = null
            if (perDay != null && !perDay.isEmpty()) {
                val total = perDay.values.sum()
                val daysMet = perDay.values.count { it >= goal.dailyMinutes }
                stat = GoalMonthStat(total, daysMet, goal.id, goal.name)
            }
            if (stat != null) {
                goalStats.add(stat)
            }
        }
        // The goal rows are ordered by GoalStatOrder, not by the order in model.goals.
        val sortedGoalStats = l_2.K0(goalStats, GoalStatOrder())
        val monthStats = MonthStats(
            month, monthCompleted, monthMinutes, monthLongest, monthCheckInDays.size, monthCount,
            monthSessionDays.size, sortedGoalStats
        )
        val currentWeek = calendar.weekKeyOf(now)
        val journal = model.diaryEntries
        // Takes the first diary entry, in list order, whose date (epoch millis) falls in the
        // current week. Its text becomes the week card's note. With no such entry the note stays
        // null and the card shows no note.
        val weekEntry = journal.firstOrNull { calendar.weekKeyOf(Instant.ofEpochMilli(it.date)) == currentWeek }
        var weekNote: String? = null
        if (weekEntry != null) {
            weekNote = weekEntry.text
        }
        val rootModifier = t.c_2.f(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Palette.glowColor, d0.M_2.a)
        )
        val top = t.j_2.c
        val start = W.b_2.p
        val rootPolicy = t.q_2.a(top, start, composer, 0)
        val rootHash = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = W.a_2.d(composer, rootModifier)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setPolicy = u0.i_2.e
        K.d_2.P(composer, setPolicy, rootPolicy)
        val setLocals = u0.i_2.d
        K.d_2.P(composer, setLocals, rootLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != rootHash) {
            f_2.m(rootHash, composer, rootHash, setHash)
        }
        val setModifier = u0.i_2.c
        K.d_2.P(composer, setModifier, rootMaterialized)
        val title = Strings.tr("\u7bdd\u706b\u65e5\u8bb0")
        // String.format without a Locale uses the JVM default locale. 90 minutes gives "1.5", but
        // some locales print "1,5".
        val hours = String.format("%.1f", model.settingsState.stats.totalMinutes / 60.0)
        Widgets.TitleBlock(
            title,
            Strings.trf("%d \u591c \u00b7 \u7d2f\u8ba1 %s \u5c0f\u65f6", model.settingsState.stats.sessionCount, hours),
            null, composer, 0, 4
        )
        val scrollModifier = b_2.h(n_2.W(t.t_2.b(), n_2.O(composer)), 16f, 12f)
        val scrollPolicy = t.q_2.a(t.j_2.g(14f), start, composer, 6)
        val scrollHash = composer.P
        val scrollLocals = composer.m()
        val scrollMaterialized = W.a_2.d(composer, scrollModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, scrollPolicy)
        K.d_2.P(composer, setLocals, scrollLocals)
        if (composer.O || composer.G() != scrollHash) {
            f_2.m(scrollHash, composer, scrollHash, setHash)
        }
        K.d_2.P(composer, setModifier, scrollMaterialized)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val heatmapModifier = fillWidth.cardSurface()
        val heatmapPolicy = t.q_2.a(top, start, composer, 0)
        val heatmapHash = composer.P
        val heatmapLocals = composer.m()
        val heatmapMaterialized = W.a_2.d(composer, heatmapModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, heatmapPolicy)
        K.d_2.P(composer, setLocals, heatmapLocals)
        if (composer.O || composer.G() != heatmapHash) {
            f_2.m(heatmapHash, composer, heatmapHash, setHash)
        }
        K.d_2.P(composer, setModifier, heatmapMaterialized)
        // Passes only the model's bits on. Each child recomputes its own dirty flags from this
        // value.
        val modelChanged = dirty and 0xe
        checkInHeatmap(model, composer, modelChanged)
        composer.p(true)
        composer.Q(-1127504764)
        // A week or month with zero sessions shows no card at all, rather than an empty one.
        if (weekStats.sessions != 0) {
            weekSummaryCard(model, weekStats, weekNote, composer, modelChanged)
        }
        composer.p(false)
        composer.Q(-1127502532)
        if (monthStats.sessions != 0) {
            monthSummaryCard(model, monthStats, composer, modelChanged)
        }
        composer.p(false)
        if (!journal.isEmpty()) {
            composer.Q(-592503276)
            // The date pattern is fixed, but the locale comes from AppLocale.localeFlow's current
            // value. That value must be a Locale, or the cast throws ClassCastException.
            val formatter = DateTimeFormatter.ofPattern("M/d HH:mm", AppLocale.localeFlow.value as Locale)
            for (entry in journal) {
                val entryFill = androidx.compose.foundation.layout.c_2.a
                val entryModifier = entryFill.cardSurface()
                val entryPolicy = t.q_2.a(t.j_2.g(6f), start, composer, 6)
                val entryHash = composer.P
                val entryLocals = composer.m()
                val entryMaterialized = W.a_2.d(composer, entryModifier)
                val entryFactory = u0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(entryFactory)
                } else {
                    composer.d0()
                }
                val setEntryPolicy = u0.i_2.e
                K.d_2.P(composer, setEntryPolicy, entryPolicy)
                val setEntryLocals = u0.i_2.d
                K.d_2.P(composer, setEntryLocals, entryLocals)
                val setEntryHash = u0.i_2.f
                if (composer.O || composer.G() != entryHash) {
                    f_2.m(entryHash, composer, entryHash, setEntryHash)
                }
                val setEntryModifier = u0.i_2.c
                K.d_2.P(composer, setEntryModifier, entryMaterialized)
                val metaPolicy = t.L_2.a(t.j_2.a, W.b_2.m, composer, 0)
                val metaHash = composer.P
                val metaLocals = composer.m()
                val metaMaterialized = W.a_2.d(composer, entryFill)
                composer.U()
                if (composer.O) {
                    composer.l(entryFactory)
                } else {
                    composer.d0()
                }
                K.d_2.P(composer, setEntryPolicy, metaPolicy)
                K.d_2.P(composer, setEntryLocals, metaLocals)
                if (composer.O || composer.G() != metaHash) {
                    f_2.m(metaHash, composer, metaHash, setEntryHash)
                }
                K.d_2.P(composer, setEntryModifier, metaMaterialized)
                val endedText = ZonedDateTime.ofInstant(Instant.ofEpochMilli(entry.date), calendar.zone).format(formatter)
                val meta = Strings.trf("%s \u00b7 %d \u5206\u949f", endedText, entry.minutes)
                val metaSize = n_2.E(12)
                // The meta line is drawn with this value before the amber reassignment further
                // down. The meta line therefore stays cream, and only the outcome line turns
                // amber. Moving the reassignment above the first LabelText would recolour both
                // lines.
                var outcomeColor = Palette.creamColor
                Widgets.LabelText(meta, metaSize, outcomeColor, null, null, null, true, 0L, 0, composer, 1572912, 440)
                t.c_2.a(composer, N_2.a())
                val outcomeKey = entry.outcome
                // Ordinals past 2 throw NoWhenBranchMatchedException, so a new SessionOutcome value needs a label here.
                val outcomeLabel = when (`SessionOutcome$Companion`.fromRaw(outcomeKey).ordinal) {
                    0 -> Strings.tr("\u5929\u4eae")
                    1 -> Strings.tr("\u706b\u706d")
                    2 -> Strings.tr("\u6536\u706b")
                    else -> throw NoWhenBranchMatchedException()
                }
                val outcomeText = outcomeLabel + " \u00b7 \u2726 " + entry.glow
                val outcomeSize = n_2.E(12)
                // Compares the raw outcome string. Only the exact value "complete" switches the
                // outcome line to amber.
                if (outcomeKey == "complete") {
                    outcomeColor = Palette.amberColor
                }
                Widgets.LabelText(outcomeText, outcomeSize, outcomeColor, null, null, null, true, 0L, 0, composer, 1572912, 440)
                composer.p(true)
                val noteSize = n_2.E(14)
                val noteLineHeight = n_2.E(21)
                Widgets.LabelText(entry.text, noteSize, 0L, null, null, null, false, noteLineHeight, 0, composer, 12582960, 380)
                composer.p(true)
            }
            composer.p(false)
        } else {
            composer.Q(-592746626)
            Widgets.LabelText(
                Strings.tr("\u8fd8\u6ca1\u6709\u65e5\u8bb0\u3002\n\u5b88\u8fc7\u7b2c\u4e00\u591c\uff0c\u8fd9\u91cc\u4f1a\u5199\u4e0b\u7b2c\u4e00\u53e5\u8bdd\u3002"),
                n_2.E(13), Palette.creamColor, null, b_2.i(fillWidth, 0f, 40f, 1), O0.i_2(3), false, 0L, 0,
                composer, 24624, 456
            )
            composer.p(false)
        }
        composer.p(true)
        // Drawn after the scrolling column is closed, so the bar sits below the scrolled content
        // rather than inside it.
        DayScreensKt.bottomBar(model, composer, modelChanged)
        composer.p(true)
    } else {
        composer.L()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ModelScreenRestart(model, changed, 1)
    }
}

fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

/**
 * Draws one legend entry: a small painted square followed by a label. The defaults argument lets
 * callers omit large. When bit 8 is set, the large check is skipped and large is treated as false.
 */
fun legendItem(fill: Long, outline: Long, label: String, large: Boolean, composer: K.p_2, changed: Int, defaults: Int) {
    var isLarge = large
    composer.S(-455773101)
    // Each parameter owns a bit slot in dirty. fill uses 0xe, outline 0x70, label 0x380 and large
    // 0x1c00. An unchanged slot is filled from composer.e, composer.f or composer.g, which choose
    // the larger of the two codes.
    var dirty = if ((changed and 6) == 0) (if (composer.e(fill)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(outline)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(label)) 256 else 128)
    }
    val largeDefaulted = defaults and 8
    if (largeDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isLarge)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 plus the low bit of each of the four slots. The body is skipped only when
    // that pattern equals 0x492 (1170) and composer.x() returns true.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        if (largeDefaulted != 0) {
            isLarge = false
        }
        val centerVertically = W.b_2.n
        val arrangement = t.j_2.g(4f)
        val base = W.n_2.a
        val rowPolicy = t.L_2.a(arrangement, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = W.a_2.d(composer, base)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, rowPolicy)
        K.d_2.P(composer, u0.i_2.d, rowLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != rowHash) {
            f_2.m(rowHash, composer, rowHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, rowModifier)
        val swatchModifier = androidx.compose.foundation.layout.c_2.f(base, if (isLarge) 12f else 9f)
        composer.Q(-511154001)
        // The swatch painter depends only on fill and outline. It is rebuilt when either slot
        // reads 4 or 32, and a label or size change reuses the stored painter.
        val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
        var painter = composer.G()
        if (invalid != 0 || painter == K.l_2.a) {
            painter = LegendSwatchPainter(fill, outline)
            composer.a0(painter)
        }
        composer.p(false)
        P0.q_2.a(swatchModifier, painter as Q1.c_2, composer, 0)
        // Moves the label's slot (bits 6 to 9) down into the first slot for LabelText. A label
        // slot of 0x100 becomes 4.
        Widgets.LabelText(label, n_2.E(11), Palette.creamColor, null, null, null, false, 0L, 0, composer, ((dirty shr 6) and 0xe) or 0x30, 504)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = LegendItemRestart(fill, outline, label, isLarge, changed, defaults)
    }
}

/**
 * Draws the month card: a header with the month's name, four stat tiles, then one row per goal
 * with its name, days reached and formatted minutes. The goal rows follow the order already set by
 * journalScreen.
 */
fun monthSummaryCard(model: AppModel, stats: MonthStats, composer: K.p_2, changed: Int) {
    composer.S(-1195016693)
    val dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    // Folds stats' slot (0x30) into the flags inline. The body is skipped only when dirty and 0x13
    // equals 18 and composer.x() returns true.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(stats)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // Full month name in the app locale. stats.month.month must be 1 to 12, or Month.of
        // throws DateTimeException.
        val monthName = Month.of(stats.month.month).getDisplayName(TextStyle.FULL, AppLocale.localeFlow.value as Locale)
        val cardModifier = androidx.compose.foundation.layout.c_2.a.cardSurface()
        val cardPolicy = t.q_2.a(t.j_2.g(10f), W.b_2.p, composer, 6)
        val cardHash = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = W.a_2.d(composer, cardModifier)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, cardPolicy)
        K.d_2.P(composer, u0.i_2.d, cardLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != cardHash) {
            f_2.m(cardHash, composer, cardHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, cardMaterialized)
        Widgets.LabelText(
            Strings.trf("\u8fd9\u4e2a\u6708 \u00b7 %s", monthName), n_2.E(15), 0L, k_2.i, null, null, false, 0L, 0,
            composer, 3120, 500
        )
        // Both summary cards pass exactly four value and caption pairs. Every value is already a
        // String here, as statTiles requires.
        val tiles = arrayOf(
            D1.j_2(stats.nights.toString(), Strings.tr("\u591c")),
            D1.j_2(AppModel.formatMinutes(stats.minutes), Strings.tr("\u5b88\u591c\u65f6\u957f")),
            D1.j_2(stats.checkInDays.toString(), Strings.tr("\u6253\u5361\u5929\u6570")),
            D1.j_2(stats.activeDays.toString(), Strings.tr("\u5b88\u591c\u5929\u6570"))
        )
        statTiles(m_2.s0(*tiles), composer, 0)
        composer.Q(-1188357695)
        // A month whose goals list is empty shows only the header and the tiles.
        for (goalStat in stats.goals as List<GoalMonthStat>) {
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val rowPolicy = t.L_2.a(t.j_2.a, W.b_2.m, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = W.a_2.d(composer, fillWidth)
            val rowFactory = u0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.d0()
            }
            K.d_2.P(composer, u0.i_2.e, rowPolicy)
            K.d_2.P(composer, u0.i_2.d, rowLocals)
            val setRowHash = u0.i_2.f
            if (composer.O || composer.G() != rowHash) {
                f_2.m(rowHash, composer, rowHash, setRowHash)
            }
            K.d_2.P(composer, u0.i_2.c, rowModifier)
            val goalName = goalStat.name
            val nameSize = n_2.E(12)
            Widgets.LabelText(goalName, nameSize, 0L, null, null, null, false, 0L, 0, composer, 48, 508)
            t.c_2.a(composer, N_2.a())
            Widgets.LabelText(
                Strings.trf("\u8fbe\u6210 %d \u5929 \u00b7 %s", goalStat.daysReached, AppModel.formatMinutes(goalStat.minutes)),
                n_2.E(12), Palette.paleColor, null, null, null, true, 0L, 0, composer, 1572912, 440
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = MonthCardRestart(changed, 1, model, stats)
    }
}

/**
 * Runs the three-step onboarding. Step, goal minutes and demo phase are each created once and then
 * read back through composer.G(). Step 0 shows introStep, step 1 shows demoStepText, and any other
 * step shows goalPicker. The same step value also chooses the primary button, the lower link and
 * which of the three dots is lit.
 */
fun onboardingScreen(model: AppModel, anchors: OnboardingAnchors, composer: K.p_2, changed: Int) {
    composer.S(453466543)
    var dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(anchors)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.Q(-792639844)
        // These values are created only while the stored value is K.l_2.a. Step therefore starts
        // at 0, minutes at 30 and phase at PLACING, and later compositions keep whatever was last
        // written.
        var stepState = composer.G()
        val empty = K.l_2.a
        if (stepState == empty) {
            stepState = K.d_2.H(0)
            composer.a0(stepState)
        }
        val step = stepState as g0_2
        composer.p(false)
        composer.Q(-792637960)
        var minutesState = composer.G()
        if (minutesState == empty) {
            minutesState = K.d_2.H(30)
            composer.a0(minutesState)
        }
        val goalMinutes = minutesState as g0_2
        composer.p(false)
        composer.Q(-792635479)
        var phaseState = composer.G()
        val placing = DemoPhase.PLACING
        if (phaseState == empty) {
            phaseState = K.d_2.I(placing, W_2.i)
            composer.a0(phaseState)
        }
        val phase = phaseState as c0_2
        composer.p(false)
        // The effect below is keyed on the current step. A step change therefore makes K.d_2.e run
        // the OnboardingStepEffect again, and a model change rebuilds the effect object.
        val stepKey: Int = step.g()
        composer.Q(-792619585)
        val modelChanged = composer.h(model)
        var stepEffect = composer.G()
        if (modelChanged || stepEffect == empty) {
            stepEffect = OnboardingStepEffect(model, step, phase, null)
            composer.a0(stepEffect)
        }
        composer.p(false)
        K.d_2.e(composer, stepEffect as Q1.e_2, stepKey)
        val unitKey = Unit
        composer.Q(-792606621)
        val modelChangedForEffect = composer.h(model)
        var modelEffect = composer.G()
        if (modelChangedForEffect || modelEffect == empty) {
            modelEffect = ModelEffect(model, 15)
            composer.a0(modelEffect)
        }
        composer.p(false)
        // Keyed on Unit, so this ModelEffect stays tied to one key for the life of this screen.
        // Only a model change rebuilds its object.
        K.d_2.c(unitKey, modelEffect as Q1.c_2, composer)
        val base = W.n_2.a
        val fillSize = androidx.compose.foundation.layout.c_2.b
        val rootPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0)
        val rootHash = composer.P
        val rootLocals = composer.m()
        val rootModifier = W.a_2.d(composer, fillSize)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setPolicy = u0.i_2.e
        K.d_2.P(composer, setPolicy, rootPolicy)
        val setLocals = u0.i_2.d
        K.d_2.P(composer, setLocals, rootLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != rootHash) {
            f_2.m(rootHash, composer, rootHash, setHash)
        }
        val setModifier = u0.i_2.c
        K.d_2.P(composer, setModifier, rootModifier)
        t.c_2.a(composer, t.t_2.b())
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        composer.Q(1869263755)
        val anchorsChanged = (dirty and 0x70) == 32
        var positionCallback = composer.G()
        if (anchorsChanged || positionCallback == empty) {
            positionCallback = AnchorCallback(anchors, 2)
            composer.a0(positionCallback)
        }
        composer.p(false)
        // The callback receives the panel's placement and, as AnchorCallback, holds the anchors.
        // It is rebuilt when the anchors' slot reads 32.
        val panelBase = androidx.compose.ui.layout.a_2.d(fillWidth, positionCallback as Q1.c_2)
        val scrim = Palette.glowColor
        val gradient = arrayOf(
            d0.v_2(d0.v_2.b(0f, scrim)),
            d0.v_2(d0.v_2.b(0.96f, scrim)),
            d0.v_2(d0.v_2.b(0.96f, scrim))
        )
        val panelModifier = t.c_2.e(
            b_2.g(androidx.compose.foundation.a_2.a(panelBase, F1.d_2.m(m_2.s0(*gradient)), null, 6), 22f)
        )
        val panelPolicy = t.q_2.a(t.j_2.g(18f), W.b_2.q, composer, 54)
        val panelHash = composer.P
        val panelLocals = composer.m()
        val panelMaterialized = W.a_2.d(composer, panelModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, panelPolicy)
        K.d_2.P(composer, setLocals, panelLocals)
        if (composer.O || composer.G() != panelHash) {
            f_2.m(panelHash, composer, panelHash, setHash)
        }
        K.d_2.P(composer, setModifier, panelMaterialized)
        // Any step other than 0 or 1, including values above 2, falls into the goal picker branch.
        val currentStep = step.g()
        if (currentStep != 0) {
            if (currentStep != 1) {
                composer.Q(-1654489278)
                val minutes = goalMinutes.g()
                composer.Q(-1654488688)
                var decrease = composer.G()
                if (decrease == empty) {
                    decrease = IntStateAction(0, goalMinutes)
                    composer.a0(decrease)
                }
                composer.p(false)
                composer.Q(-1654484784)
                var increase = composer.G()
                if (increase == empty) {
                    increase = IntStateAction(1, goalMinutes)
                    composer.a0(increase)
                }
                composer.p(false)
                goalPicker(minutes, decrease as Q1.a_2, increase as Q1.a_2, composer, 432)
                composer.p(false)
            } else {
                composer.Q(-1654490745)
                demoStepText(phase.value as DemoPhase, composer, 0)
                composer.p(false)
            }
        } else {
            composer.Q(-1654491804)
            introStep(0, composer)
            composer.p(false)
        }
        val dotSize = 6f
        val dotsPolicy = t.L_2.a(t.j_2.g(dotSize), W.b_2.m, composer, 6)
        val dotsHash = composer.P
        val dotsLocals = composer.m()
        val dotsModifier = W.a_2.d(composer, base)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, dotsPolicy)
        K.d_2.P(composer, setLocals, dotsLocals)
        if (composer.O || composer.G() != dotsHash) {
            f_2.m(dotsHash, composer, dotsHash, setHash)
        }
        K.d_2.P(composer, setModifier, dotsModifier)
        composer.Q(-958485217)
        // Exactly three dots. The dot whose index equals the step gets amberColor, so a step above
        // 2 leaves all three dots dim.
        for (dot in 0 until 3) {
            t.n_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(base, dotSize),
                    if (dot == step.g()) Palette.amberColor else d0.v_2.b(0.18f, d0.v_2.c),
                    y.e_2.a
                ),
                composer, 0
            )
        }
        composer.p(false)
        composer.p(true)
        // Step 0 gets a primary button built with IntStateAction(2, step). Step 1 depends on the
        // demo phase. Any other step gets a GoalChoiceAction with mode 0 that carries goalMinutes.
        val buttonStep = step.g()
        if (buttonStep != 0) {
            if (buttonStep != 1) {
                composer.Q(-1654447696)
                val buttonText = Strings.tr("\u70b9\u71c3\u7b2c\u4e00\u591c\uff0815 \u5206\u949f\uff09")
                val buttonWidth = androidx.compose.foundation.layout.c_2.a
                composer.Q(-1654445185)
                val changedModel = composer.h(model)
                var onClick = composer.G()
                if (changedModel || onClick == empty) {
                    onClick = GoalChoiceAction(model, goalMinutes, 0)
                    composer.a0(onClick)
                }
                composer.p(false)
                Widgets.PrimaryButton(buttonText, true, buttonWidth, false, onClick as Q1.a_2, composer, 432, 8)
                composer.p(false)
            } else {
                composer.Q(-1654467899)
                // Only the REACTED phase gets a primary button, built with IntStateAction(3,
                // step). Every other phase gets a chip wired to DemoAction.
                if (phase.value as DemoPhase == DemoPhase.REACTED) {
                    composer.Q(251118061)
                    val buttonText = Strings.tr("\u6211\u61c2\u4e86")
                    val buttonWidth = androidx.compose.foundation.layout.c_2.a
                    composer.Q(-1654464507)
                    var onClick = composer.G()
                    if (onClick == empty) {
                        onClick = IntStateAction(3, step)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    Widgets.PrimaryButton(buttonText, true, buttonWidth, false, onClick as Q1.a_2, composer, 25008, 8)
                    composer.p(false)
                } else {
                    composer.Q(251257406)
                    val buttonText: String
                    // While the phone is still being placed, the chip shows only an ellipsis
                    // character. In any other phase before REACTED, the chip text depends on
                    // whether the device has a linear acceleration sensor or an accelerometer.
                    if (phase.value as DemoPhase == placing) {
                        buttonText = "\u2026"
                    } else {
                        val sensorManager = model.application.getSystemService("sensor") as SensorManager
                        // The button text depends on whether either sensor exists.
                        val linearSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
                        val sensor = linearSensor ?: sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                        sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
                        buttonText = Strings.tr(
                            if (sensor != null) "\u4e0d\u65b9\u4fbf\u62ff\u8d77\uff1f\u770b\u4e00\u773c\u6f14\u793a"
                            else "\u770b\u4e00\u773c\u6f14\u793a"
                        )
                    }
                    val boxWidth = androidx.compose.foundation.layout.c_2.a
                    val boxPolicy = t.n_2.e(W.b_2.h, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = W.a_2.d(composer, boxWidth)
                    val boxFactory = u0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(boxFactory)
                    } else {
                        composer.d0()
                    }
                    K.d_2.P(composer, u0.i_2.e, boxPolicy)
                    K.d_2.P(composer, u0.i_2.d, boxLocals)
                    val setBoxHash = u0.i_2.f
                    if (composer.O || composer.G() != boxHash) {
                        f_2.m(boxHash, composer, boxHash, setBoxHash)
                    }
                    K.d_2.P(composer, u0.i_2.c, boxModifier)
                    composer.Q(-958458472)
                    val changedModel = composer.h(model)
                    var onClick = composer.G()
                    if (changedModel || onClick == empty) {
                        onClick = DemoAction(model, phase)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    Widgets.SelectableChip(buttonText, false, boxWidth, null, onClick as Q1.a_2, composer, 384, 10)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(false)
            }
        } else {
            composer.Q(-1654471827)
            val buttonText = Strings.tr("\u4e0b\u4e00\u6b65")
            val buttonWidth = androidx.compose.foundation.layout.c_2.a
            composer.Q(-1654469595)
            var onClick = composer.G()
            if (onClick == empty) {
                onClick = IntStateAction(2, step)
                composer.a0(onClick)
            }
            composer.p(false)
            Widgets.PrimaryButton(buttonText, true, buttonWidth, false, onClick as Q1.a_2, composer, 25008, 8)
            composer.p(false)
        }
        // Step 2 shows a link built with GoalChoiceAction mode 1, sharing goalMinutes with the
        // button. Every other step shows a skip link wired to ModelAction code 2.
        if (step.g() == 2) {
            composer.Q(251970344)
            val linkText = Strings.tr("\u5148\u53bb\u8425\u5730\u770b\u770b")
            val linkSize = n_2.E(13)
            val linkColor = Palette.creamColor
            composer.Q(-1654436701)
            val changedModel = composer.h(model)
            var onClick = composer.G()
            if (changedModel || onClick == empty) {
                onClick = GoalChoiceAction(model, goalMinutes, 1)
                composer.a0(onClick)
            }
            composer.p(false)
            Widgets.LabelText(
                linkText, linkSize, linkColor, null,
                androidx.compose.foundation.a_2.e(base, false, null, onClick as Q1.a_2, 7),
                null, false, 0L, 0, composer, 48, 488
            )
            composer.p(false)
        } else {
            composer.Q(252136411)
            val linkText = Strings.tr("\u8df3\u8fc7")
            val linkSize = n_2.E(13)
            val linkColor = Palette.creamColor
            composer.Q(-1654431468)
            val changedModel = composer.h(model)
            var onClick = composer.G()
            if (changedModel || onClick == empty) {
                onClick = ModelAction(model, 2)
                composer.a0(onClick)
            }
            composer.p(false)
            Widgets.LabelText(
                linkText, linkSize, linkColor, null,
                androidx.compose.foundation.a_2.e(base, false, null, onClick as Q1.a_2, 7),
                null, false, 0L, 0, composer, 48, 488
            )
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
    }
    // onboardingScreen's restart object keeps the original changed flags.
    val scope = composer.r()
    if (scope != null) {
        scope.d = OnboardingRestart(model, anchors, changed, 2)
    }
}

/**
 * Shows the title and description for the current demo phase in a centered column. The phase's
 * ordinal picks both strings.
 */
fun demoStepText(phase: DemoPhase, composer: K.p_2, changed: Int) {
    composer.S(-237200980)
    // The body is skipped only when the phase slot resolves to 2 and composer.x() returns true.
    if (((if ((changed and 6) == 0) (if (composer.f(phase)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val arrangement = t.j_2.g(14f)
        val centerHorizontally = W.b_2.q
        val base = W.n_2.a
        val columnPolicy = t.q_2.a(arrangement, centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = W.a_2.d(composer, base)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, columnPolicy)
        K.d_2.P(composer, u0.i_2.d, columnLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != columnHash) {
            f_2.m(columnHash, composer, columnHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, columnModifier)
        // Phase ordinals past 2 throw NoWhenBranchMatchedException, for the title and the description alike.
        val title = when (phase.ordinal) {
            0 -> Strings.tr("\u8bd5\u8bd5\u770b\uff1a\u628a\u624b\u673a\u5c4f\u5e55\u671d\u4e0a\u653e\u5230\u684c\u4e0a\u3002")
            1 -> Strings.tr("\u73b0\u5728\uff0c\u62ff\u8d77\u624b\u673a\u3002")
            2 -> Strings.tr("\u770b\uff0c\u5b83\u4f1a\u62ac\u5934\u770b\u4f60\u3002")
            else -> throw NoWhenBranchMatchedException()
        }
        Widgets.LabelText(title, n_2.E(24), 0L, k_2.i, null, O0.i_2(3), false, 0L, 0, composer, 3120, 468)
        val description = when (phase.ordinal) {
            0 -> Strings.tr("\u653e\u597d\u522b\u52a8\uff0c\u8424\u706b\u866b\u4f1a\u98de\u6765\u3002")
            1 -> Strings.tr("\u50cf\u5e73\u65f6\u65e0\u610f\u8bc6\u6478\u624b\u673a\u90a3\u6837\uff0c\u62ff\u8d77\u6765\u5c31\u884c\u3002")
            2 -> Strings.tr("\u8fd9\u5c31\u662f\u5b83\u6bcf\u6b21\u90fd\u4f1a\u505a\u7684\u4e8b\u2014\u2014\u4e0d\u6263\u5206\u3001\u4e0d\u8d23\u602a\u3002\n\u653e\u4e0b\u624b\u673a\uff0c\u5b83\u5c31\u5b89\u5fc3\u7ee7\u7eed\u5b88\u706b\u3002")
            else -> throw NoWhenBranchMatchedException()
        }
        Widgets.LabelText(
            description, n_2.E(15), Palette.paleColor, null, null, O0.i_2(3), false, n_2.E(22), 0,
            composer, 12582960, 344
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = DemoTextRestart(changed, 2, phase)
    }
}

/**
 * Shows the daily-minutes chooser: a title, an explanation, then a row of minus icon, minutes
 * label and plus icon. The two callbacks are attached to the icons as clicks and are never called
 * here. So the minutes value changes only through whatever the caller's actions do.
 */
fun goalPicker(minutes: Int, onDecrease: Q1.a_2, onIncrease: Q1.a_2, composer: K.p_2, changed: Int) {
    composer.S(-1161724592)
    // minutes, onDecrease and onIncrease use slots 0xe, 0x70 and 0x380. The body is skipped only
    // when dirty and 0x93 equals 146 and composer.x() returns true.
    var dirty = if ((changed and 6) == 0) (if (composer.d(minutes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDecrease)) 32 else 16)
    }
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onIncrease)) 256 else 128) else dirty) and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val arrangement = t.j_2.g(14f)
        val centerHorizontally = W.b_2.q
        val base = W.n_2.a
        val columnPolicy = t.q_2.a(arrangement, centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = W.a_2.d(composer, base)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setPolicy = u0.i_2.e
        K.d_2.P(composer, setPolicy, columnPolicy)
        val setLocals = u0.i_2.d
        K.d_2.P(composer, setLocals, columnLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != columnHash) {
            f_2.m(columnHash, composer, columnHash, setHash)
        }
        val setModifier = u0.i_2.c
        K.d_2.P(composer, setModifier, columnModifier)
        Widgets.LabelText(
            Strings.tr("\u6bcf\u5929\u5b88\u591a\u4e45\uff1f"), n_2.E(26), 0L, k_2.i, null, O0.i_2(3), false, 0L, 0,
            composer, 3120, 468
        )
        Widgets.LabelText(
            Strings.tr("\u5b88\u6ee1\u5c31\u662f\u8fbe\u6210\uff0c\u6ca1\u5b88\u6ee1\u53ea\u8bf4\u5b88\u4e86\u591a\u5c11\u3002\n\u968f\u65f6\u80fd\u6539\uff1b\u79bb\u5f00\u592a\u4e45\u706b\u4f1a\u706d\uff0c\u660e\u5929\u518d\u6765\u5c31\u597d\u3002"),
            n_2.E(15), Palette.paleColor, null, null, O0.i_2(3), false, n_2.E(22), 0, composer, 12582960, 344
        )
        val centerVertically = W.b_2.n
        val rowArrangement = t.j_2.g(18f)
        val rowModifier = b_2.j(base, 0f, 4f, 0f, 0f, 13)
        val rowPolicy = t.L_2.a(rowArrangement, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = W.a_2.d(composer, rowModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, setPolicy, rowPolicy)
        K.d_2.P(composer, setLocals, rowLocals)
        if (composer.O || composer.G() != rowHash) {
            f_2.m(rowHash, composer, rowHash, setHash)
        }
        K.d_2.P(composer, setModifier, rowMaterialized)
        // The vector is built on the first composition of any goalPicker, then kept in
        // removeCircleIcon for the rest of the process. Changing the path commands only takes
        // effect after that slot is cleared.
        var minusIcon = removeCircleIcon
        if (minusIcon == null) {
            val iconBuilder = j0.d_2("Outlined.RemoveCircleOutline")
            val fill = U_2(d0.v_2.b)
            val path = R0(1)
            path.h(7f, 11f)
            path.k(2f)
            path.e(10f)
            path.k(-2f)
            path.f(7f, 11f)
            path.a()
            path.h(12f, 2f)
            path.b(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            path.i(4.48f, 10f, 10f, 10f)
            path.i(10f, -4.48f, 10f, -10f)
            val nodes = path.d
            nodes.add(j0.m_2(17.52f, 2f, 12f, 2f))
            path.a()
            path.h(12f, 20f)
            path.c(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
            path.i(3.59f, -8f, 8f, -8f)
            path.i(8f, 3.59f, 8f, 8f)
            path.i(-3.59f, 8f, -8f, 8f)
            path.a()
            j0.d_2.a(iconBuilder, nodes, fill)
            minusIcon = iconBuilder.b()
            removeCircleIcon = minusIcon
        }
        val iconTint = Palette.amberColor
        val iconSize = 28f
        d0_2.a(
            minusIcon, "-",
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(base, iconSize), false, null, onDecrease, 7),
            iconTint, composer, 48
        )
        Widgets.LabelText(
            Strings.trf("\u6bcf\u5929 %d \u5206\u949f", minutes), n_2.E(20), 0L, k_2.h,
            androidx.compose.foundation.layout.c_2.k(base, 150f, 0f, 2), O0.i_2(3), true, 0L, 0, composer, 1600560, 388
        )
        // Same lazy build as the minus icon, but cached in T1.a_2.f. The plus icon's reuse
        // therefore depends on that field not being reassigned elsewhere.
        var plusIcon = T1.a_2.f
        if (plusIcon == null) {
            val iconBuilder = j0.d_2("Outlined.AddCircleOutline")
            val fill = U_2(d0.v_2.b)
            val path = R0(1)
            path.h(13f, 7f)
            path.e(-2f)
            path.k(4f)
            path.f(7f, 11f)
            path.k(2f)
            path.e(4f)
            path.k(4f)
            path.e(2f)
            path.k(-4f)
            path.e(4f)
            path.k(-2f)
            path.e(-4f)
            path.f(13f, 7f)
            path.a()
            path.h(12f, 2f)
            path.b(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            path.i(4.48f, 10f, 10f, 10f)
            path.i(10f, -4.48f, 10f, -10f)
            val nodes = path.d
            nodes.add(j0.m_2(17.52f, 2f, 12f, 2f))
            path.a()
            path.h(12f, 20f)
            path.c(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
            path.i(3.59f, -8f, 8f, -8f)
            path.i(8f, 3.59f, 8f, 8f)
            path.i(-3.59f, 8f, -8f, 8f)
            path.a()
            j0.d_2.a(iconBuilder, nodes, fill)
            plusIcon = iconBuilder.b()
            T1.a_2.f = plusIcon
        }
        d0_2.a(
            plusIcon, "+",
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(base, iconSize), false, null, onIncrease, 7),
            iconTint, composer, 48
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = GoalPickerRestart(minutes, onDecrease, onIncrease, changed)
    }
}

/**
 * Shows the two intro labels in a centered column. It takes no data, so changed is the only input.
 */
fun introStep(changed: Int, composer: K.p_2) {
    composer.S(503816806)
    // onboardingScreen always passes 0, so the body is skipped whenever composer.x() returns true.
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val arrangement = t.j_2.g(14f)
        val centerHorizontally = W.b_2.q
        val base = W.n_2.a
        val columnPolicy = t.q_2.a(arrangement, centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = W.a_2.d(composer, base)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, columnPolicy)
        K.d_2.P(composer, u0.i_2.d, columnLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != columnHash) {
            f_2.m(columnHash, composer, columnHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, columnModifier)
        Widgets.LabelText(
            Strings.tr("\u628a\u624b\u673a\u653e\u4e0b\uff0c\u53bb\u4e13\u6ce8\u3002"), n_2.E(26), 0L, k_2.i, null,
            O0.i_2(3), false, 0L, 0, composer, 3120, 468
        )
        Widgets.LabelText(
            Strings.tr("\u4f60\u4e13\u6ce8\u7684\u65f6\u5019\uff0c\u56e2\u5b50\u66ff\u4f60\u5b88\u7740\u8fd9\u5806\u706b\u3002\n\u5b83\u4e0d\u50ac\u4f60\u3001\u4e0d\u7ba1\u4f60\uff0c\u53ea\u662f\u966a\u7740\u3002"),
            n_2.E(15), Palette.paleColor, null, null, O0.i_2(3), false, n_2.E(22), 0, composer, 12582960, 344
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = IntroRestart(changed)
    }
}

/**
 * Lays out the tiles in one row with an 8-unit gap. Each tile shows its value in amber over a
 * smaller caption.
 */
fun statTiles(tiles: List<D1.j_2<*, *>>, composer: K.p_2, changed: Int) {
    composer.S(-1868570242)
    if (((if ((changed and 6) == 0) (if (composer.h(tiles)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val gap = 8f
        val rowPolicy = t.L_2.a(t.j_2.g(gap), W.b_2.m, composer, 6)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = W.a_2.d(composer, fillWidth)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, rowPolicy)
        K.d_2.P(composer, u0.i_2.d, rowLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != rowHash) {
            f_2.m(rowHash, composer, rowHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, rowModifier)
        composer.Q(608627839)
        // tile.d and tile.e are cast to String. A pair holding any other type throws
        // ClassCastException here.
        for (tile in tiles) {
            val value = tile.d as String
            val caption = tile.e as String
            val tileModifier = b_2.i(
                androidx.compose.foundation.a_2.b(N_2.a(), d0.v_2.b(0.05f, d0.v_2.c), y.e_2.a(10f)),
                0f, gap, 1
            )
            val centerHorizontally = W.b_2.q
            val tilePolicy = t.q_2.a(t.j_2.g(3f), centerHorizontally, composer, 54)
            val tileHash = composer.P
            val tileLocals = composer.m()
            val tileMaterialized = W.a_2.d(composer, tileModifier)
            val tileFactory = u0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(tileFactory)
            } else {
                composer.d0()
            }
            K.d_2.P(composer, u0.i_2.e, tilePolicy)
            K.d_2.P(composer, u0.i_2.d, tileLocals)
            val setTileHash = u0.i_2.f
            if (composer.O || composer.G() != tileHash) {
                f_2.m(tileHash, composer, tileHash, setTileHash)
            }
            K.d_2.P(composer, u0.i_2.c, tileMaterialized)
            Widgets.LabelText(value, n_2.E(17), Palette.amberColor, k_2.i, null, null, true, 0L, 1, composer, 102239280, 176)
            Widgets.LabelText(caption, n_2.E(10), Palette.paleColor, null, null, null, false, 0L, 1, composer, 100663344, 248)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = StatTilesRestart(tiles, changed, 0)
    }
}

/**
 * Draws the week card: a header, four stat tiles (nights, minutes, longest session and check-in
 * days), and then the diary note if one exists for the week.
 */
fun weekSummaryCard(model: AppModel, stats: WeekStats, note: String?, composer: K.p_2, changed: Int) {
    composer.S(1723888922)
    var dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(stats)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(note)) 256 else 128)
    }
    // model, stats and note use slots 0xe, 0x70 and 0x380. The body is skipped only when dirty and
    // 0x93 equals 146 and composer.x() returns true.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.a.cardSurface()
        val cardPolicy = t.q_2.a(t.j_2.g(10f), W.b_2.p, composer, 6)
        val cardHash = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = W.a_2.d(composer, cardModifier)
        val nodeFactory = u0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        K.d_2.P(composer, u0.i_2.e, cardPolicy)
        K.d_2.P(composer, u0.i_2.d, cardLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.G() != cardHash) {
            f_2.m(cardHash, composer, cardHash, setHash)
        }
        K.d_2.P(composer, u0.i_2.c, cardMaterialized)
        Widgets.LabelText(Strings.tr("\u8fd9\u4e00\u5468"), n_2.E(15), 0L, k_2.i, null, null, false, 0L, 0, composer, 3120, 500)
        val tiles = arrayOf(
            D1.j_2(stats.nights.toString(), Strings.tr("\u591c")),
            D1.j_2(AppModel.formatMinutes(stats.minutes), Strings.tr("\u5b88\u591c\u65f6\u957f")),
            D1.j_2(stats.longest.toString(), Strings.tr("\u6700\u957f\u4e00\u591c\uff08\u5206\u949f\uff09")),
            D1.j_2(stats.checkInDays.toString(), Strings.tr("\u6253\u5361\u5929\u6570"))
        )
        statTiles(m_2.s0(*tiles), composer, 0)
        composer.Q(579386161)
        // The note's slot is shifted down into LabelText's first slot. A note slot of 0x100
        // arrives as 4.
        if (note != null) {
            Widgets.LabelText(
                note, n_2.E(13), Palette.paleColor, null, null, null, false, n_2.E(18), 2, composer,
                ((dirty shr 6) and 0xe) or 0x6c00030, 120
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = WeekCardRestart(model, stats, note, changed)
    }
}

/**
 * The selection counts as crossed when layout.c() returns 1. Both ends are resolved through
 * anchorForBoundary with the same crossed flag, so the start and end read opposite halves of their
 * adjustment ranges.
 */
fun buildSelection(layout: D.Q_2, adjustment: D.k_2): D.q_2 {
    val crossed = layout.c() == 1
    val info = layout.d as o_2
    return D.q_2(
        anchorForBoundary(info, crossed, true, adjustment),
        anchorForBoundary(info, crossed, false, adjustment),
        crossed
    )
}

/**
 * Valid indexes run from 0 to size - 1. Index 3 on a 3-element list throws, and on an empty list
 * every index throws.
 */
fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks the order first, unlike checkRangeIndexes. fromIndex 4, toIndex 2 on a 1-element list
 * throws IllegalArgumentException, even though toIndex also exceeds the size. fromIndex equal to
 * toIndex is allowed and describes an empty range.
 */
fun checkSubListIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Returns a new array two slots longer, with key at index and value at index + 1. The two E1.k_2
 * calls fill the positions before and after the pair from array. For example, inserting at 0 into
 * [k0, v0] gives a 4-slot array whose first two slots hold the new pair.
 */
fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    E1.k_2.a0(array, result, 0, index, 6)
    E1.k_2.Y(array, result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * The result is two slots shorter. An array with fewer than 2 elements makes arrayOfNulls throw
 * NegativeArraySizeException.
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    E1.k_2.a0(array, result, 0, index, 6)
    E1.k_2.Y(array, result, index, index + 2, array.size)
    return result
}

/**
 * The result is one slot shorter. An empty array makes arrayOfNulls throw
 * NegativeArraySizeException.
 */
fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    E1.k_2.a0(array, result, 0, index, 6)
    E1.k_2.Y(array, result, index, index + 1, array.size)
    return result
}

/**
 * Interpolates linearly from start toward end by the value U1.e_2.d.e() returns. A value of 0.25
 * with start 10 and end 20 gives 12.5. If start exceeds end, the result falls between them in
 * reverse.
 */
fun randomBetween(start: Float, end: Float): Float = (end - start) * U1.e_2.d.e() + start

/**
 * Reports the entire text, not a partial change. startOffset is 0, and the selection is copied
 * from the two ends of value.b.
 */
fun toExtractedText(value: J0.z_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.a
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // In ExtractedText, partialStartOffset -1 means the text field holds the full content, not a
    // changed slice. partialEndOffset is then filled in for completeness.
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = J_2.e(selection)
    extracted.selectionEnd = J_2.d(selection)
    // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when Z1.i_2.G0 returns false for the text and
    // '\n', and 0 otherwise.
    extracted.flags = if (!Z1.i_2.G0(value.a.a, '\n')) 1 else 0
    return extracted
}

/**
 * Chooses the anchor for the handle being dragged. The handle's current raw offset is compared
 * with the previous one (info.d) and with the line it was on. A word-level anchor is used when the
 * selectable id is not 1L, when the handle changed lines, or when it moved outward onto a word
 * boundary. Otherwise it snaps to a character anchor from info.a.
 */
fun adjustAnchor(layout: D.Q_2, info: o_2, anchor: p_2): p_2 {
    val isStartHandle = layout.b
    val rawEnd = info.c
    val rawStart = info.b
    val offset = if (isStartHandle) rawStart else rawEnd
    val mode = D1.h_2.NONE
    val currentLine = D1.a_2.c(mode, D.u_2(info, offset))
    val otherOffset = if (isStartHandle) rawEnd else rawStart
    val wordAnchor = D1.a_2.c(mode, D.t_2(info, offset, otherOffset, layout, currentLine))
    var result = anchor
    // Only anchors whose third value is 1L go through the detailed rules. Every other anchor goes
    // straight to the word anchor.
    if (1L != anchor.c) {
        result = wordAnchor.value as p_2
    } else {
        val previousOffset = info.d
        // An unchanged offset keeps the incoming anchor as it is.
        if (offset != previousOffset) {
            val textLayout = info.e as H_2
            val previousLine = textLayout.e(previousOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = wordAnchor.value as p_2
            } else {
                val anchorOffset = anchor.b
                val wordRange = textLayout.k(anchorOffset)
                // The second test reduces to rawStart > rawEnd. For a start handle on an
                // unreversed selection, the flag is true when the offset moves below the previous
                // one. For an end handle, it is true when the offset moves above it. In both cases
                // the selection grows. Example: start handle moving from 10 to 7 with end 20 sets
                // it.
                val movesBack = if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) {
                    offset < previousOffset
                } else {
                    offset > previousOffset
                }
                // A first move (previousOffset -1) or a growing move snaps to the character anchor
                // while the anchor is inside a word. It takes the word anchor only when the anchor
                // sits on either end of the packed word range from textLayout.k. A shrinking move
                // always uses the character anchor.
                if (previousOffset == -1 || offset != previousOffset && movesBack) {
                    if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                        result = info.a(offset)
                    } else {
                        result = wordAnchor.value as p_2
                    }
                } else {
                    result = info.a(offset)
                }
            }
        }
    }
    return result
}

/**
 * adjustment.a returns a packed range, with the first value in the high 32 bits, as packInts lays
 * it out. The high half is used when exactly one of crossed and isStart is true, and the low half
 * otherwise. For a packed range (3, 8), an uncrossed start picks 3, an uncrossed end picks 8, and
 * a crossed start picks 8.
 */
fun anchorForBoundary(info: o_2, crossed: Boolean, isStart: Boolean, adjustment: D.k_2): p_2 {
    val range = adjustment.a(info, if (isStart) info.b else info.c)
    // The range is computed from info.b for the start and info.c for the end, so each boundary is
    // adjusted from its own raw offset before the half is chosen.
    val offset: Long = if (crossed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.a(offset.toInt())
}

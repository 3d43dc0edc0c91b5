package util

import app.reminder2.LanguageManager
import app.state.GoalProgress
import com.quarera.daydayup.core.DateKeys
import com.quarera.daydayup.core.Goal
import com.quarera.daydayup.core.SessionRecord
import java.time.Instant
import java.util.Locale

/**
 * The one translate call: the source text is Simplified Chinese, looked up in the label table of
 * the current language (LanguageManager.languageLabels); a text without a translation shows as
 * written.
 */
object Texts {
    @JvmStatic
    fun tr(source: String): String = LanguageManager.languageLabels[source] as String? ?: source

    // Formats the translated pattern in the content language's locale.
    @JvmStatic
    fun trf(source: String, vararg args: Any?): String =
        String.format(LanguageManager.localeFlow.value as Locale, tr(source), *args)

    // Replaces each {key} of the template with its value; unknown placeholders stay as written.
    @JvmStatic
    fun fill(template: String, vars: Map<String, String>): String {
        var text = template
        for ((key, value) in vars) text = text.replace("{$key}", value)
        return text
    }

    /**
     * The goal's minutes in the day, week and month that contain `at`, against its targets. A
     * session counts toward the day, week and month it ended in, as totalMinutesToday counts it.
     */
    @JvmStatic
    fun goalProgress(goal: Goal, sessions: List<SessionRecord>, at: Instant, calendar: DateKeys): GoalProgress {
        val day = calendar.dayKeyOf(at)
        val week = calendar.weekKeyOf(at)
        val month = calendar.monthKeyOf(at)
        var dayMinutes = 0
        var weekMinutes = 0
        var monthMinutes = 0
        for (record in sessions) {
            if (record.goalID != goal.id) continue
            if (calendar.dayKeyOf(record.endAt) == day) dayMinutes += record.minutes
            if (calendar.weekKeyOf(record.endAt) == week) weekMinutes += record.minutes
            if (calendar.monthKeyOf(record.endAt) == month) monthMinutes += record.minutes
        }
        return GoalProgress(goal.id, dayMinutes, weekMinutes, monthMinutes, goal.dailyMinutes, goal.weeklyMinutes, goal.monthlyMinutes)
    }
}

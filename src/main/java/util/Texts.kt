package util

import app.reminder2.LanguageManager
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
}

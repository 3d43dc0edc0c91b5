/*
 * Collects each language's dialogue tables behind one LineSet shape, so callers read fallback,
 * per-companion, per-bond and diary tables the same way in every language. Each LineSet casts its
 * untyped constructor arguments to the expected map types and turns null into an empty map. As a
 * result, JA and RU, which pass only nulls, end up with all-empty tables. DiaryLines holds the
 * empty zh-Hans diary tables, builds the placeholder values for diary templates, and picks the
 * goal-reached lines for a ContentLanguage.
 */
package lines

import app.dialogue.Bond
import app.dialogue.CampOutcome
import app.dialogue.CampfireDialogue
import app.dialogue.GermanDialogue
import app.dialogue.CampfireState
import app.dialogue.CampfireText
import app.dialogue.ContentLanguage
import app.dialogue.DialogueScripts
import app.dialogue.KoreanDialogue
import app.dialogue.TraditionalChineseDialogue
import app.dialogue.DialogueTable
import app.dialogue.FiresideDialogue

/**
 * These aliases only rename CampfireState and CampOutcome for this file and create no new types.
 */
typealias LineTrigger = CampfireState
typealias DiaryMood = CampOutcome

/**
 * One language's companion tables, read from the app/dialogue class that holds them (their field
 * names differ from file to file). A table the repo lacks is empty.
 */
@Suppress("UNCHECKED_CAST")
open class LineSet(fallback: Any?, byCompanion: Any?, byBond: Any?, diary: Any? = null, familyDiary: Any? = null) {
    /**
     * The cast checks only that the object is a Map or null. Key and value types are erased, so a
     * table of the wrong shape fails later, at the point where an element is read.
     */
    val fallback = fallback as Map<LineTrigger, List<String>>? ?: emptyMap()
    val byCompanion = byCompanion as Map<String, Map<LineTrigger, List<String>>>? ?: emptyMap()
    val byBond = byBond as Map<Bond, Map<LineTrigger, List<String>>>? ?: emptyMap()
    val diary = diary as Map<DiaryMood, List<String>>? ?: emptyMap()
    val familyDiary = familyDiary as Map<DiaryMood, List<String>>? ?: emptyMap()
}

/**
 * Only three tables are passed here, so diary and familyDiary take their null defaults and end up
 * empty.
 */
object ChatLines : LineSet(CampfireDialogue.mainScript, CampfireDialogue.companionScript, CampfireDialogue.closingScript)

object LinesHant : LineSet(
    TraditionalChineseDialogue.fireScenes, TraditionalChineseDialogue.characterScenes, TraditionalChineseDialogue.familyScenes,
    TraditionalChineseDialogue.nightSummaries, TraditionalChineseDialogue.outcomeSummaries
)

/**
 * With every argument null, each of this object's five tables is empty.
 */
object LinesJa : LineSet(null, null, null)

object LinesEn : LineSet(
    FiresideDialogue.stateLines, FiresideDialogue.characterLines, FiresideDialogue.relationshipLines,
    FiresideDialogue.summaryTemplates, FiresideDialogue.nightSummaries
)

object LinesKo : LineSet(
    KoreanDialogue.moodLines, KoreanDialogue.characterDialogues, KoreanDialogue.relationshipDialogues,
    KoreanDialogue.narrationTemplates, KoreanDialogue.goalOutcomeNarration
)

object LinesEs : LineSet(
    DialogueTable.stateDialogues, DialogueTable.characterDialogues, DialogueTable.bondDialogues,
    DialogueTable.outcomeDialogues, DialogueTable.goalOutcomes
)

object LinesFr : LineSet(
    DialogueScripts.stateDialogues, DialogueScripts.characterDialogues, DialogueScripts.bondDialogues,
    DialogueScripts.campReports, DialogueScripts.togetherCampReports
)

object LinesDe : LineSet(
    GermanDialogue.stateLines, GermanDialogue.companionLines, GermanDialogue.bondLines,
    GermanDialogue.outcomeSummaries, GermanDialogue.firstPersonOutcomeSummaries
)

object LinesPt : LineSet(
    CampfireText.companionLines, CampfireText.characterLines, CampfireText.affinityLines,
    CampfireText.summaryLines, CampfireText.fallbackSummaryLines
)

object LinesRu : LineSet(null, null, null)

/** The diary side: the zh-Hans diary tables (absent from the repo, so empty) and the template values. */
object DiaryLines {
    val diary: Map<DiaryMood, List<String>> = emptyMap()
    val familyDiary: Map<DiaryMood, List<String>> = emptyMap()

    // The keys match the {who}, {where}, {min}, {n} and {goal} placeholders that Texts.fill
    // replaces. A null goal becomes "", so {goal} is removed instead of left in the text. For
    // example, minutes 25 and count 3 give min="25" and n="3".
    fun templateVars(who: String, where: String, minutes: Int, count: Int, goal: String?): Map<String, String> =
        mapOf("who" to who, "where" to where, "min" to minutes.toString(), "n" to count.toString(), "goal" to (goal ?: ""))

    // The line added to a diary entry when the goal was reached.
    @Suppress("UNCHECKED_CAST")
    fun goalLines(language: ContentLanguage): List<String> = when (language) {
        ContentLanguage.ZH_HANT -> TraditionalChineseDialogue.dayGoalLines
        ContentLanguage.KO -> KoreanDialogue.goalNarration as List<String>
        ContentLanguage.FR -> DialogueScripts.goalReportHeader
        ContentLanguage.DE -> GermanDialogue.goalReachedLines as List<String>
        ContentLanguage.ES -> DialogueTable.goalLines as List<String>
        ContentLanguage.PT_BR -> CampfireText.goalLines
        ContentLanguage.EN -> FiresideDialogue.goalTemplates
        else -> emptyList()
    }
}

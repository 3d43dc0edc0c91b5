/*
 * Holds the Korean text a campfire companion speaks, plus the summaries shown after a session, as
 * lookup tables in six static final fields. The static block runs once, when the class is first
 * used, so every field is set before any caller can read it. moodLines maps a CampfireState to
 * candidate lines. characterDialogues and relationshipDialogues add an outer key, a character id
 * or a Bond, above the same CampfireState-to-lines shape. narrationTemplates and
 * goalOutcomeNarration map a CampOutcome to template strings, and goalNarration is a flat list. No
 * code here chooses a line or replaces a brace token; callers read the fields, cast them, and do
 * both.
 */
package app.dialogue;

import app.ui.screens.DayScreensKt;
import collections.MapBuilder;
import kotlin.collections.CollectionsKt;
import pairs.DialogueEntry;

import java.util.List;

/**
 * Declared abstract with only static members, so it acts as a namespace rather than a type anyone
 * builds. All its data lives in the six fields below, and none of it depends on an instance. Any
 * change to the tables goes in the static block. Nothing can replace these values at run time,
 * because each field is final and is assigned exactly once.
 */
public abstract class KoreanDialogue {
    /**
     * Declared as Object, so a caller must cast it to the CampfireState-to-list map built first in
     * the static block. It has entries for eighteen states, from HOME to UNSUBSCRIBE. The list
     * sizes vary: FOCUSING holds nine strings, COLD holds three, and STRICT_ON and TINDER_USED are
     * each built from a single string through DayScreensKt.wrapInList rather than
     * CollectionsKt.listOf. None of its strings contains a brace token. Strings in parentheses are
     * stored like any other line, and nothing in this class treats them differently.
     */
    public static final Object moodLines;
    /**
     * Declared as Object with two levels of keys: a character id string, then a CampfireState,
     * leading to a list of lines. It holds four ids: mimi, gugu, tutu and xiaoxiong. Each id
     * covers only some states. HOME, PICKUP and COMPLETE appear under all four ids, while states
     * such as WARM or PAYWALL appear under none. So a lookup by id and state can find no entry
     * even when moodLines has one for that state.
     */
    public static final Object characterDialogues;
    /**
     * Declared as Object and shaped like characterDialogues, but keyed first by Bond instead of a
     * character id. It holds three bonds, FAMILIAR, CLOSE and FAMILY, and each covers a different
     * subset of states. HOME is the only state present under all three. COLD appears only under
     * CLOSE, while SLEEPY and BURNOUT appear only under FAMILY. No line in this table contains a
     * brace token.
     */
    public static final Object relationshipDialogues;
    /**
     * Declared as Object, mapping each of four CampOutcome values to templates: COMPLETE has six
     * strings, PARTIAL three, BURNOUT two and ABANDON two. Checking all thirteen strings, each one
     * contains {who}, so the code that fills them must always supply a companion name. {where} and
     * {n} appear in only some lines. For example, the two ABANDON lines use only {min} and {who},
     * so a session that ends that way never shows a place name.
     */
    public static final Object narrationTemplates;
    /**
     * Unlike the other fields, this is typed as a raw List rather than Object, so a caller gets
     * its elements as Object without a map lookup. It holds two strings. Only the second contains
     * {goal}. The first has no token, so any replacement leaves it unchanged, and it reads the
     * same whatever the goal's title is.
     */
    public static final List goalNarration;
    /**
     * Declared as Object and keyed by the same four CampOutcome values as narrationTemplates, but
     * none of its six strings contains {who}, so these templates need no companion name. COMPLETE
     * holds three strings, and PARTIAL, BURNOUT and ABANDON hold one each. The BURNOUT and ABANDON
     * strings contain no tokens at all. {n} appears only in the third COMPLETE string, so a count
     * is needed only when that line is picked.
     */
    public static final Object goalOutcomeNarration;

    static {
        // Default companion lines, keyed by campfire state
        moodLines = MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\uc624\ub298\ub3c4 \uac19\uc774 \ubd88\uc744 \uc9c0\ud0ac\uae4c?",
                        "\ubd88\uc528\ub294 \ubc8c\uc368 \uc900\ube44\ud574 \ub480\uc5b4.",
                        "\uc654\uad6c\ub098. \uc7a0\uae50 \uc549\uc744\ub798?",
                        "\ubc16\uc774 \uc880 \uc300\uc300\ud558\ub124. \uc6b0\ub9ac \ubd88\uc744 \ud53c\uc6b0\uc790.",
                        "\uc138\uc5b4 \ubd24\ub294\ub370, \uc5b4\uc82f\ubc24 \ubc18\ub527\ubd88\uc774\ub4e4\uc774 \uc544\uc9c1 \uba40\ub9ac \uc548 \uac14\uc5b4."})),
                new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{"\uc74c\u2026\u2026 \ubd88\uc774 \uc548\uc815\uc801\uc774\uc57c.",
                        "\ubc14\uc058\uad6c\ub098. \ubc29\ud574\ud558\uc9c0 \uc54a\uc744\uac8c.", "\u266a",
                        "\uc7a5\uc791\uc740 \uc544\uc9c1 \ub109\ub109\ud574.",
                        "\uc2dc\uac04\uc740 \ub0b4\uac00 \ubd10 \uc904\uac8c.",
                        "\uc774 \uc7a5\uc791, \ucc38 \uc608\uc058\uac8c \ud0c0\ub124.",
                        "\ubc16\uc774 \ucc38 \uc870\uc6a9\ud558\ub2e4.", "(\ubd88\uc744 \ub4a4\uc801\uc600\ub2e4)",
                        "\uc870\uae08\ub9cc \ub354 \uc788\uc73c\uba74 \ub0a0\uc774 \ubc1d\uc544."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\uc751? \uac00\ub824\uace0\u2026\u2026?",
                        "\u2026\u2026\ub098\ub97c \ubcf4\uace0 \uc2f6\uc5c8\ub358 \uac70\uc57c?",
                        "\uac00\uc9c0 \ub9c8. \ubd88\uc774 \uc544\uc9c1 \ud06c\uc9c0 \uc54a\uc558\uc5b4.",
                        "\ub098 \uc5ec\uae30 \uc788\uc5b4. \ud3f0\ub9cc \ub0b4\ub824\ub193\uc73c\uba74 \ub3fc.",
                        "(\uc62c\ub824\ub2e4\ubcf8\ub2e4)",
                        "\uc7a0\uae50\ub3c4 \uc548 \ub3fc. \ubc14\ub78c\uc774 \uc0c8\uc5b4 \ub4e4\uc5b4\uc640."})),
                new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{"\ubc29\uae08 \ubc14\ub78c\uc774\uc5c8\ub098?",
                        "\uc544, \uc544\uc9c1 \uc788\uc5c8\uad6c\ub098.", "\uae5c\uc9dd \ub180\ub790\uc796\uc544.",
                        "\uac00 \ubc84\ub9b0 \uc904 \uc54c\uc558\uc5b4."})),
                new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{"\uc5b4\ub514 \uac14\uc5c8\uc5b4\u2026\u2026 \ubd88\uc774 \uaebc\uc9c8 \ubed4\ud588\uc5b4.",
                        "\ubc29\uae08 \ubc14\ub78c\uc774 \uc14c\uc5b4. \ub098 \ud63c\uc790 \ubc84\ud17c\ub2e4\uad6c.",
                        "\ub3cc\uc544\uc654\uc73c\uba74 \ub410\uc5b4. \ub2e4\uc2dc \ubd88\uc744 \ud0a4\uc6b0\uc790.",
                        "\ubc18\ub527\ubd88\uc774 \uba87 \ub9c8\ub9ac\uac00 \ub0a0\uc544\uac00 \ubc84\ub838\uc5b4\u2026\u2026 \uad1c\ucc2e\uc544."})),
                new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(new String[]{"\uc880 \ucda5\ub2e4\u2026\u2026",
                        "\ubd88\uc774 \ubabb \ubc84\ud2f8 \uac83 \uac19\uc544.", "(\ubab8\uc744 \uc6c5\ud06c\ub9b0\ub2e4)"})),
                new DialogueEntry(CampfireState.WARM, CollectionsKt.listOf(new String[]{"\ubd88\uc774 \ub2e4\uc2dc \uc0b4\uc544\ub0ac\uc5b4!",
                        "\ub530\ub73b\ud574\uc84c\ub2e4.",
                        "\ubd10, \ubc18\ub527\ubd88\uc774\ub4e4\uc774 \ub3cc\uc544\uc654\uc5b4."})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\ub0a0\uc774 \ubc1d\uc558\uc5b4! \uc6b0\ub9ac\uac00 \ud574\ub0c8\uc5b4.",
                        "\ubd10, \ud574\uac00 \ub5b4\uc5b4.",
                        "\uc0c8\ubcbd\uae4c\uc9c0 \uc9c0\ucf1c\ub0c8\ub124. \uc624\ub298 \ub108 \uc815\ub9d0 \ub300\ub2e8\ud574.",
                        "\uc624\ub298 \ubc24\uc740 \ucc38 \ube68\ub9ac \uc9c0\ub098\uac14\ub2e4."})),
                new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf(new String[]{"\u2026\u2026\ubd88\uc774 \uaebc\uc84c\uc5b4.",
                        "\ubc14\ub78c\uc774 \ubd88\uc744 \uaebc \ubc84\ub838\uc5b4. \ub124\uac00 \uc5c6\uc73c\uba74, \ub098 \ud63c\uc790\uc11c\ub294 \ubabb \uc9c0\ucf1c.",
                        "\uad1c\ucc2e\uc544. \ub2e4\uc74c\uc5d0 \ub2e4\uc2dc \ud574 \ubcf4\uc790."})),
                new DialogueEntry(CampfireState.ABANDON, CollectionsKt.listOf(new String[]{"\uc74c\u2026\u2026 \uc624\ub298\uc740 \uc5ec\uae30\uae4c\uc9c0 \ud558\uc790.",
                        "\uc54c\uc558\uc5b4. \ubd88\uc528\ub294 \uc798 \ucc59\uaca8 \ub458\uac8c. \ub610 \uc640."})),
                new DialogueEntry(CampfireState.STRICT_ON, DayScreensKt.wrapInList("\uc624\ub298 \ubc24\uc740 \ubc14\ub78c\uc774 \uc138. \uba40\ub9ac \uac00\uc9c0 \ub9c8.")),
                new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf(new String[]{"\u2026\u2026zzz", "(\uae5c\ube61 \uc878\uc558\ub2e4)"})),
                new DialogueEntry(CampfireState.TINDER_USED, DayScreensKt.wrapInList("\uc5b4\uc82f\ubc24 \ubd88\uc528\ub97c \ub0a8\uaca8 \ub480\uc5c8\uc5b4.")),
                new DialogueEntry(CampfireState.GOAL_DAY, CollectionsKt.listOf(new String[]{"\uc624\ub298 \ubaab\uc758 \ubd88\uc740 \ucda9\ubd84\ud788 \uc9c0\ucf30\uc5b4.",
                        "\uc2a4\uc2a4\ub85c\uc640 \ud55c \uc57d\uc18d, \uc9c0\ucf1c\ub0c8\ub124.",
                        "\uc624\ub298\uc740 \uc77c\ucc0d \uc790\ub3c4 \ub3fc."})),
                new DialogueEntry(CampfireState.GOAL_WEEK, CollectionsKt.listOf(new String[]{"\uc774\ubc88 \uc8fc \uc7a5\uc791\uc744 \ub2e4 \ud0dc\uc6e0\uc5b4. \uc815\ub9d0 \ub300\ub2e8\ud574.",
                        "\uc774\ub808 \ub3d9\uc548\uc758 \ubd88\uc774 \uc774\uc5b4\uc84c\uc5b4. \ub098\ub3c4 \ub2e4 \ubabb \uc138\uaca0\uc5b4."})),
                new DialogueEntry(CampfireState.GOAL_MONTH, CollectionsKt.listOf(new String[]{"\ud55c \ub2ec \ub0b4\ub0b4\u2026\u2026 \ub098\ub294 \ub9e4\uc77c \ubc24\uc744 \uae30\uc5b5\ud574.",
                        "\uc774\ubc88 \ub2ec \uc0c8\ubcbd\uc744 \ud55c \ubc88\ub3c4 \ub193\uce58\uc9c0 \uc54a\uc558\uc5b4."})),
                new DialogueEntry(CampfireState.PAYWALL, CollectionsKt.listOf(new String[]{"\uc5ec\ub7ec \uac1c\uc758 \ubd88\uc744 \uac19\uc774 \uc9c0\ud0a4\uace0 \uc2f6\uc5b4? \uc0e4\uc624\uc29d\uc744 \ubd88\ub7ec\uc62c \uc218 \uc788\uc5b4.",
                        "\ub3c4\uac10 \uc18d \uce5c\uad6c\ub4e4\ub3c4 \ub124 \uacc1\uc5d0 \uc624\uace0 \uc2f6\uc5b4 \ud574. \uae30\ub2e4\ub9ac\uace0 \uc788\uc744 \ubfd0\uc774\uc57c."})),
                new DialogueEntry(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf(new String[]{"\ub3c4\uac10 \uc548\uc5d0\uc11c \uae30\ub2e4\ub9ac\uace0 \uc788\uc744\uac8c.",
                        "\ubc18\ub527\ubd88\uc740 \uc804\ubd80 \ub0a8\uaca8 \ub458\uac8c. \uc5b8\uc81c \ub3cc\uc544\uc640\ub3c4 \uad1c\ucc2e\uc544."}))
        });

        // Per-character overrides, keyed by character id, then by campfire state
        DialogueEntry dialogueEntry17 = new DialogueEntry("mimi", MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\u2026\u2026\ub610 \uc654\uc5b4? \uc549\ub4e0\uac00.",
                        "\ubd88\uc528\ub294 \uc800\uae30 \uc788\uc5b4. \uc54c\uc544\uc11c \uac00\uc838\uac00. (\uc0ac\uc2e4 \uc9c4\uc791\uc5d0 \uc900\ube44\ud574 \ub480\ub2e4)",
                        "\ud765, \uae30\ub2e4\ub9b0 \uac70 \uc544\ub2c8\uc57c."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\u2026\u2026\ud765, \uac08 \ud14c\uba74 \uac00.",
                        "(\uaf2c\ub9ac\uac00 \ub124 \uc190\ubaa9\uc744 \uac10\uc558\ub2e4)",
                        "\ubd99\uc7a1\uc744 \uac70\ub77c\uace0 \uc0dd\uac01\ud558\uc9c0 \ub9c8. \u2026\u2026\uc549\uc544."})),
                new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{"\u2026\u2026\ub3cc\uc544\uc654\uc5b4? \uc548 \ubcf4\uace0 \uc788\uc5c8\uac70\ub4e0.",
                        "\ud765."})),
                new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{"\uc5b4\ub514 \uac14\uc5c8\uc5b4. \u2026\u2026\uac71\uc815\ud55c \uac70 \uc544\ub2c8\uc57c. \ubd88\uc774 \uaebc\uc9c8 \ubed4\ud588\uc744 \ubfd0\uc774\uc57c.",
                        "\ub3cc\uc544\uc654\uc73c\uba74 \ub410\uc5b4. \u2026\u2026\ub611\ubc14\ub85c \uc549\uc544."})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\uc0c8\ubcbd\uc774\ub124. \u2026\u2026\ub108 \uc880 \ud558\ub294\ub370.",
                        "\ud765, \uc0c8\ubcbd\uae4c\uc9c0 \uc9c0\ucf30\ub124. \uc6b0\ucb50\ub300\uc9c0 \ub9c8."})),
                new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{"\u2026\u2026", "(\uc55e\ubc1c\uc744 \ud565\uc558\ub2e4)",
                        "\uc7a5\uc791\uc740 \ucda9\ubd84\ud574. \uc2e0\uacbd \uc4f0\uc9c0 \ub9c8.",
                        "\uc870\uc6a9\ud558\ub124. \ub098\uc058\uc9c0 \uc54a\uc544."}))
        }));
        // Covers six states: HOME, PICKUP, GLANCE, BACK, FOCUSING and COMPLETE. The first COMPLETE
        // string contains {n}, which makes it the only string in moodLines, characterDialogues or
        // relationshipDialogues that carries a brace token. Code that shows this character's
        // COMPLETE lines therefore has to replace {n} just as it does for the narration tables.
        // The entry built just above, for mimi, covers the same six states.
        DialogueEntry dialogueEntry18 = new DialogueEntry("gugu", MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\u2026\u2026\ubc24\uc774 \uc628\ub2e4.", "\ubd80\uc5c9.",
                        "\ubd88\uc528, \ub410\ub2e4."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\ubd80\uc5c9?",
                        "(\uace0\uac1c\ub97c \ub3cc\ub824 \ube64\ud788 \uccd0\ub2e4\ubcf8\ub2e4)",
                        "\u2026\u2026\ubcf4\uc778\ub2e4."})),
                new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{"\ubd80\uc5c9.", "\u2026\u2026\ubc14\ub78c."})),
                new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{"\u2026\u2026\ub124\uac00 \uc5c6\ub294 \ub3d9\uc548, \ubd88\uc744 \ubcf4\uace0 \uc788\uc5c8\ub2e4. \uc791\uc544\uc84c\ub2e4.",
                        "\ub3cc\uc544\uc654\uad70. \ubd80\uc5c9."})),
                new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{"\u2026\u2026",
                        "(\uace0\uac1c\ub97c 180\u00b0 \ub3cc\ub824 \ubcc4\uc744 \ubcf8\ub2e4)",
                        "\ubcc4\ub625\ubcc4. \ubc29\uae08.", "\ubd80\uc5c9\u2026\u2026"})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\uc0c8\ubcbd\uc774\ub2e4. \uc624\ub298 \ubc24 \ubcc4\uc744 {n}\uac1c \ubcf4\uc558\ub2e4.",
                        "\u2026\u2026\uc77c\ucd9c. \uacf1\ub2e4."}))
        }));
        // Also covers six states, but swaps FOCUSING for COLD. Of the four characters, only this
        // one has a COLD entry, so its cold-weather lines are the only per-character ones in the
        // table. Mimi and gugu each have FOCUSING entries but no COLD. Like the other character
        // tables, it uses CollectionsKt.listOf for every state, including the two-string COLD
        // list.
        DialogueEntry dialogueEntry19 = new DialogueEntry("tutu", MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\uc640, \uc654\uad6c\ub098.",
                        "\uc624\ub298 \ubc24\u2026\u2026 \uac19\uc774 \uc788\uc5b4 \uc904\ub798?",
                        "\uadc0, \uae68\ub057\ud558\uac8c \ub2e6\uc544 \ub480\uc5b4."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\uc5b4?! \uac00\ub294 \uac70\uc57c?",
                        "(\uadc0\uac00 \ucad1\uae0b \uc130\ub2e4)",
                        "\uac00, \uac00\uc9c0 \ub9c8\u2026\u2026 \ud63c\uc790 \uc788\uc73c\uba74 \ubb34\uc11c\uc6cc."})),
                new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{"\uae4c, \uae5c\uc9dd\uc774\uc57c.",
                        "\ub2e4\ud589\uc774\ub2e4, \uc544\uc9c1 \uc788\uc5c8\uad6c\ub098."})),
                new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{"\ub124\uac00 \uc5c6\ub294 \ub3d9\uc548, \uacc4\uc18d \uadc0\ub85c \ubc14\ub78c\uc744 \ub9c9\uace0 \uc788\uc5c8\uc5b4\u2026\u2026",
                        "\uc73c\uc5c9, \ubd88\uc774 \uaebc\uc9c8 \ubed4\ud588\uc5b4. \ub3cc\uc544\uc640\uc11c \ub2e4\ud589\uc774\uc57c."})),
                new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(new String[]{"\ucd94\uc6cc\u2026\u2026", "(\uadc0\uac00 \ucd95 \ucc98\uc84c\ub2e4)"})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\ub098, \ub0a0\uc774 \ubc1d\uc558\uc5b4! \uc6b0\ub9ac\uac00 \ud574\ub0c8\uc5b4!",
                        "\ud734\u2014\u2014 \ud574\uac00 \ub5b4\ub2e4. \uc774\uc81c \uc548 \ubb34\uc11c\uc6cc."}))
        }));
        // The smallest character table, with four states: HOME, PICKUP, FOCUSING and COMPLETE. It
        // has no GLANCE or BACK entry, although each of the other three characters has both. A
        // lookup for this id with GLANCE or BACK therefore finds no inner entry.
        DialogueEntry dialogueEntry20 = new DialogueEntry("xiaoxiong", MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\u2026\u2026\uc751? \uc544, \uc654\uad6c\ub098. \uc7a5\uc791\uc740 \uc548\uace0 \uc788\uc5b4.",
                        "\uc549\uc544. \ubd88\uc740 \ub0b4\uac00 \ubcfc\uac8c."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\u2026\u2026\uc751?",
                        "(\ud55c \ubc15\uc790 \ub2a6\uac8c \uace0\uac1c\ub97c \ub4e0\ub2e4)",
                        "\uc5b4\ub514 \uac00\u2026\u2026 \uc7a5\uc791 \uc544\uc9c1 \ub2e4 \uc548 \ud0d4\ub294\ub370."})),
                new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{"(\ud6c4\u2014\u2014)", "\u2026\u2026\uc7a5\uc791, \ucda9\ubd84\ud574.",
                        "(\uc7a5\uc791\uc744 \uc548\uc740 \ucc44 \uafb8\ubc85\uafb8\ubc85)"})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\ub0a0\uc774 \ubc1d\uc558\ub124\u2026\u2026 \uc751, \uc798 \uc7a4\ub2e4.",
                        "\ud574\uac00 \ub5b4\uc5b4. \ub530\ub73b\ud574."}))
        }));
        // The four character entries are built into locals first and only then gathered here, so
        // each inner map already exists when the outer map is created. Each id appears once in the
        // array. Adding a character means building another DialogueEntry above and adding it to
        // this array; otherwise the entry is created but never stored in characterDialogues.
        characterDialogues = MapBuilder.mapOf(new DialogueEntry[]{dialogueEntry17, dialogueEntry18, dialogueEntry19, dialogueEntry20});

        // Lines unlocked by bond level, keyed by bond, then by campfire state
        DialogueEntry dialogueEntry21 = new DialogueEntry(Bond.FAMILIAR, MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\uc654\uad6c\ub098. \uc624\ub298\uc740 \uc81c\uc77c \uc88b\uc740 \ubd88\uc528\ub97c \ub0a8\uaca8 \ub480\uc5b4.",
                        "\uc9c0\ub09c\ubc88\uc5d0 \ub124\uac00 \uc549\uc558\ub358 \uc790\ub9ac, \uae30\uc5b5\ud558\uace0 \uc788\uc5b4.",
                        "\uc5b4\uc82f\ubc24 \ub124\uac00 \uac04 \ub4a4\uc5d0, \uc870\uae08 \ub354 \ubd88\uc744 \uc9c0\ud0a4\uace0 \uc788\uc5c8\uc5b4."})),
                new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{"\ub124\uac00 \ubbf8\uac04 \ucc0c\ud478\ub9ac\ub294 \ubaa8\uc2b5, \uc774\uc81c \uc54c\uc544\ubd10.",
                        "(\uc7a5\uc791\uc744 \ub124 \ucabd\uc73c\ub85c \ubc00\uc5b4 \uc900\ub2e4)",
                        "\ub124\uac00 \uc9d1\uc911\ud558\uba74, \ubd88\ub3c4 \ub530\ub77c\uc11c \uc548\uc815\ub3fc."})),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\ub610 \ud558\ub098\uc758 \uc0c8\ubcbd\uc774\uc57c. \uc6b0\ub9ac \uc810\uc810 \uce5c\ud574\uc9c0\ub294 \uac83 \uac19\uc544.",
                        "\ubd10, \ub0a0\uc774 \ubc1d\uc744 \uac70\ub77c\uace0 \ud588\uc796\uc544."})),
                new DialogueEntry(CampfireState.GLANCE, DayScreensKt.wrapInList("\uc544, \ub108\uad6c\ub098. \uc544\ubb34\uac83\ub3c4 \uc544\ub2c8\uc57c."))
        }));
        // Holds four states: HOME, PICKUP, BACK and COLD. Unlike FAMILIAR and FAMILY, it has no
        // COMPLETE entry. The single COLD string is wrapped through DayScreensKt.wrapInList, the
        // same way single-line states are built in moodLines.
        DialogueEntry dialogueEntry22 = new DialogueEntry(Bond.CLOSE, MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\uc624\ub298\ub3c4 \uacc1\uc5d0 \uc788\uc744\uac8c.",
                        "\ubd88\ub3c4 \ub098\ub3c4, \ub298 \uc788\ub358 \uc790\ub9ac\uc5d0 \uc788\uc5b4."})),
                new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{"\ub124\uac00 \ub3cc\uc544\uc62c \uac70\ub77c\ub294 \uac78 \uc54c\uc544.",
                        "\ub2e4\ub140\uc640. \ubd88\uc740 \ub0b4\uac00 \uc9c0\ud0ac\uac8c.",
                        "(\ud55c \ubc88 \uccd0\ub2e4\ubcf4\uace0\ub294, \ub9d0\uc5c6\uc774 \uacc4\uc18d \ubd88\uc744 \ub4a4\uc801\uc778\ub2e4)"})),
                new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{"\ub3cc\uc544\uc654\ub124. \uadf8\ub7f4 \uc904 \uc54c\uc558\uc5b4.",
                        "\uad1c\ucc2e\uc544, \ubd88\uc740 \uadf8\ub300\ub85c\uc57c. \ub098\ub3c4 \uc5ec\uae30 \uc788\uace0."})),
                new DialogueEntry(CampfireState.COLD, DayScreensKt.wrapInList("\uc880 \ucda5\uc9c0\ub9cc\u2026\u2026 \uae30\ub2e4\ub9ac\uace0 \uc788\uc744\uac8c."))
        }));
        // Holds five states: HOME, PICKUP, COMPLETE, SLEEPY and BURNOUT. This makes it the widest
        // bond table, and the only one with SLEEPY or BURNOUT. Three of its five lists, for
        // PICKUP, SLEEPY and BURNOUT, come from one string each through wrapInList, so only HOME
        // and COMPLETE offer a choice between two lines.
        DialogueEntry dialogueEntry23 = new DialogueEntry(Bond.FAMILY, MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{"\uc9d1\uc5d0 \uc654\uc5b4? \uc549\uc544.",
                        "\uc6b0\ub9ac\uc758 \ubd88\uc740, \ud55c \ubc88\ub3c4 \uaebc\uc9c4 \uc801 \uc5c6\uc5b4."})),
                new DialogueEntry(CampfireState.PICKUP, DayScreensKt.wrapInList("(\uace0\uac1c\ub3c4 \ub4e4\uc9c0 \uc54a\uace0, \uaf2c\ub9ac\ub9cc \uc2ac\uca4d \uc62e\uaca8 \ub124 \uc790\ub9ac\ub97c \ub9cc\ub4e4\uc5b4 \uc900\ub2e4)")),
                new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{"\ub0a0\uc774 \ubc1d\uc558\uc5b4. \uc6b0\ub9ac \ub610 \ud558\ub8fb\ubc24\uc744 \uc9c0\ucf1c\ub0c8\ub124.",
                        "\uc774\uac8c \uc6b0\ub9ac\uc758 \uba87 \ubc88\uc9f8 \uc0c8\ubcbd\uc774\uc9c0? \uc774\uc820 \uc140 \uc218\uac00 \uc5c6\uc5b4."})),
                new DialogueEntry(CampfireState.SLEEPY, DayScreensKt.wrapInList("\u2026\u2026(\ub124\uac00 \ud3f0\uc744 \ub0b4\ub824\ub193\uc740 \ucabd\uc5d0 \uae30\ub300\uc5b4 \uc7a0\ub4e4\uc5c8\ub2e4)")),
                new DialogueEntry(CampfireState.BURNOUT, DayScreensKt.wrapInList("\uad1c\ucc2e\uc544. \ub0b4\uc77c \uc6b0\ub9ac \ub2e4\uc2dc \uc9c0\ud0a4\uc790."))
        }));
        // Gathers the three bond tables: FAMILIAR, built first with HOME, FOCUSING, COMPLETE and
        // GLANCE, then CLOSE, then FAMILY. As with the character tables, an entry built above
        // takes effect only when it is listed in this array. The narration tables assigned next
        // are independent of both nested maps, so their place in this block does not affect these
        // lookups.
        relationshipDialogues = MapBuilder.mapOf(new DialogueEntry[]{dialogueEntry21, dialogueEntry22, dialogueEntry23});

        // Session summaries with a companion; {who}, {where}, {min} and {n} are filled in later
        narrationTemplates = MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[]{"{who}\uc640 \ub108\ub294 {where}\uc5d0\uc11c {min}\ubd84\uc758 \ubc24\uc744 \uc9c0\ucf30\ub2e4. \ubd88\uc740 \ud55c \ubc88\ub3c4 \uaebc\uc9c0\uc9c0 \uc54a\uc558\ub2e4.",
                        "\uc624\ub298 \ubc24, {who}\ub294 \ubd88\uc744 {n}\ubc88 \ub4a4\uc801\uc600\ub2e4. \ub108\ub294 \ud55c \ubc88\ub3c4 \ud3f0\uc744 \ubcf4\uc9c0 \uc54a\uc558\ub2e4.",
                        "{where}\uc758 \ubc14\ub78c\uc740 \uc14c\uc9c0\ub9cc, \ubd88\uc740 \ud754\ub4e4\ub9ac\uc9c0 \uc54a\uc558\ub2e4. {min}\ubd84, {who}\ub294 \uc904\uace7 \uacc1\uc5d0 \uc788\uc5c8\ub2e4.",
                        "{who}\uac00 \ub9d0\ud588\ub2e4: \uc624\ub298 \ubc24\uc740 \ubc18\ub527\ubd88\uc774\uac00 \uc720\ub09c\ud788 \ub9ce\uc544. \uc544\ub9c8 \ub124\uac00 \uc9d1\uc911\ud588\uae30 \ub54c\ubb38\uc77c \uac70\uc57c.",
                        "\ub124\uac00 \uace0\uac1c \uc219\uc5ec \ubab0\ub450\ud558\ub294 \ub3d9\uc548, {who}\ub294 \ubab0\ub798 \ubcc4\uc744 {n}\uac1c \uc138\uc5c8\ub2e4.",
                        "{min}\ubd84. {who}\ub294 \uc0dd\uac01\ud588\ub2e4. \uc624\ub298\uc740 \uc5b4\uc81c\ubcf4\ub2e4 \uc870\uae08 \uc77c\ucc0d \ub0a0\uc774 \ubc1d\ub294 \uac83 \uac19\ub2e4\uace0."})),
                new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(new String[]{"{who}\uc640 \ub108\ub294 {where}\uc5d0\uc11c {min}\ubd84\uc744 \uc9c0\ucf30\ub2e4. \uc911\uac04\uc5d0 \ubc14\ub78c\uc774 \uba87 \ubc88 \ubd88\uc5c8\uc9c0\ub9cc, \ubd88\uc740 \uc0c8\ubcbd\uae4c\uc9c0 \ubc84\ud168 \ub0c8\ub2e4.",
                        "{min}\ubd84. \ubc18\ub527\ubd88\uc774 \uba87 \ub9c8\ub9ac\uac00 \ubc14\ub78c\uc5d0 \ub0a0\ub824 \uac14\uc9c0\ub9cc, {who}\ub294 \ub108\ub97c \ud0d3\ud558\uc9c0 \uc54a\uc558\ub2e4.",
                        "\uc624\ub298 \ubc24\uc740 \ubc14\ub78c\uc774 \uc880 \uc14c\ub2e4. {who}\uac00 \ubd88\uc744 \uac10\uc2f8 \uc8fc\uc5c8\uace0, \ub124\uac00 \ub3cc\uc544\uc624\uc790 \uc548\ub3c4\uc758 \uc228\uc744 \ub0b4\uc26c\uc5c8\ub2e4."})),
                new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(new String[]{"{where}\uc758 \ubd88\uc774 {min}\ubd84\uc9f8\uc5d0 \uaebc\uc84c\ub2e4. {who}\ub294 \ubd88\uc528\ub97c \uc8fc\uba38\ub2c8\uc5d0 \ucc59\uaca8 \ub123\uc5c8\ub2e4.",
                        "\uc624\ub298 \ubc24\uc740 \uc0c8\ubcbd\uae4c\uc9c0 \uac00\uc9c0 \ubabb\ud588\ub2e4. {who}\uac00 \ub9d0\ud588\ub2e4. \uad1c\ucc2e\uc544, \ub0b4\uc77c \ub2e4\uc2dc \uc624\uba74 \ub3fc."})),
                new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(new String[]{"{min}\ubd84\uc9f8, \ub108\ub294 \ubd88\uc744 \uac70\ub450\uc5c8\ub2e4. {who}\uac00 \ub9d0\ud588\ub2e4. \ubd88\uc528\ub294 \ub0a8\uc544 \uc788\uc73c\ub2c8, \uc5b8\uc81c\ub4e0 \ub2e4\uc2dc \ud53c\uc6b0\uba74 \ub3fc.",
                        "\uc624\ub298 \ubc24\uc740 {min}\ubd84\ub9cc \uc9c0\ucf30\ub2e4. {who}\ub294 \uc774\uc720\ub97c \ubb3b\uc9c0 \uc54a\uc558\ub2e4."}))
        });

        // Extra summary lines when a goal is reached; {goal} is the goal's title
        goalNarration = CollectionsKt.listOf(new String[]{"\uc624\ub298 \ubaab\uc758 \ubd88\uc740 \ucda9\ubd84\ud788 \uc9c0\ucf30\ub2e4.",
                "'{goal}'\uc758 \uc7a5\uc791\uc744 \uc624\ub298 \ub2e4 \ud0dc\uc6e0\ub2e4."});

        // Session summaries told in the first person plural
        goalOutcomeNarration = MapBuilder.mapOf(new DialogueEntry[]{
                new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[]{"\uc6b0\ub9ac\ub294 {where}\uc5d0\uc11c {min}\ubd84\uc758 \ubc24\uc744 \uc9c0\ucf30\ub2e4. \ubd88\uc740 \ud55c \ubc88\ub3c4 \uaebc\uc9c0\uc9c0 \uc54a\uc558\ub2e4.",
                        "\uc624\ub298 \ubc24, \uc6b0\ub9ac\ub294 \ub458 \ub2e4 \ub9d0\uc774 \uc5c6\uc5c8\ub2e4. {min}\ubd84, \ubd88\uc740 \uace0\uc694\ud788 \ud0c0\uc62c\ub790\ub2e4.",
                        "{where}\uc758 \ubcc4\uc774 \ucc38 \ub9ce\uc558\ub2e4. \uc6b0\ub9ac\ub294 \ud568\uaed8 {n}\uac1c\uae4c\uc9c0 \uc138\uc5c8\ub2e4."})),
                new DialogueEntry(CampOutcome.PARTIAL, DayScreensKt.wrapInList("\uc6b0\ub9ac\ub294 {where}\uc5d0\uc11c {min}\ubd84\uc744 \uc9c0\ucf30\ub2e4. \uc911\uac04\uc5d0 \ubc14\ub78c\uc774 \uc77c\uc5c8\uc9c0\ub9cc, \uc6b0\ub9ac\ub294 \uc0c8\ubcbd\uae4c\uc9c0 \ubc84\ud17c\ub2e4.")),
                new DialogueEntry(CampOutcome.BURNOUT, DayScreensKt.wrapInList("\uc624\ub298 \ubc24 \uc6b0\ub9ac\ub294 \uc0c8\ubcbd\uae4c\uc9c0 \uac00\uc9c0 \ubabb\ud588\ub2e4. \uad1c\ucc2e\uc544, \ub0b4\uc77c\ub3c4 \uc6b0\ub9ac \ub458\uc774\ub2c8\uae4c.")),
                new DialogueEntry(CampOutcome.ABANDON, DayScreensKt.wrapInList("\uc624\ub298 \ubc24\uc740 \uc5ec\uae30\uae4c\uc9c0. \ubd88\uc528\ub294 \ucc59\uaca8 \ub480\uc5b4. \uc6b0\ub9ac \ub0b4\uc77c \ubcf4\uc790."))
        });
    }
}

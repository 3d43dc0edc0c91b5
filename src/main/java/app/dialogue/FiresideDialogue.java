package app.dialogue;

import app.tuple.DialogueEntry;
import app.util.MapBuilder;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Companion voice lines.
 *
 * Keyed by [CampfireState] for the situational lines, by character id for
 * per-character voices, and by [Bond] stage for relationship lines.
 * Template strings carry placeholders ({who}, {where}, {min}, {n}, {goal}).
 */
public abstract class FiresideDialogue {

    /* Generic companion lines for each campfire state */
    public static final Object stateLines = MapBuilder.of(
        new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
            "Keeping the fire tonight?",
            "I've got the tinder ready.",
            "You're here. Sit a while?",
            "It's a bit cold out. Let's light the fire.",
            "I counted \u2014 last night's fireflies haven't flown far."
        )),

        new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
            "Mm\u2026 the fire's steady.",
            "You're busy. I won't bother you.",
            "\u266a",
            "Still plenty of wood.",
            "I'll keep an eye on the time.",
            "This log burns so pretty.",
            "It's so quiet out here.",
            "(pokes the fire)",
            "A little longer and it'll be dawn."
        )),

        new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
            "Hm? Are you leaving\u2026",
            "\u2026Did you want to look at me?",
            "Don't go, the fire's not big yet.",
            "I'm still here. Just put the phone down.",
            "(looks up at you)",
            "Not even for a second \u2014 the wind gets in."
        )),

        new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
            "Was that the wind?",
            "Oh, you're still here.",
            "You startled me.",
            "Mm, I thought you'd gone."
        )),

        new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
            "Where did you go\u2026 the fire almost went out.",
            "The wind was so strong just now. I held it alone.",
            "You're back. Let's build it up again.",
            "A few fireflies flew off\u2026 it's okay."
        )),

        new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(
            "It's cold\u2026",
            "The fire's not going to make it.",
            "(curls up)"
        )),

        new DialogueEntry(CampfireState.WARM, CollectionsKt.listOf(
            "The fire's back up!",
            "Warm again.",
            "Look, the fireflies came back."
        )),

        new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
            "It's dawn! We did it.",
            "Look, the sun's out.",
            "Made it to dawn. You did great today.",
            "This night went by fast."
        )),

        new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf(
            "\u2026The fire's out.",
            "The wind blew it out. Without you, I couldn't hold it alone.",
            "It's okay. We'll try again next time."
        )),

        new DialogueEntry(CampfireState.ABANDON, CollectionsKt.listOf(
            "Mm\u2026 let's stop here for today.",
            "Alright. I've kept the tinder. Come back anytime."
        )),

        new DialogueEntry(CampfireState.STRICT_ON, CollectionsKt.listOf(
            "The wind's strong tonight. Don't go far."
        )),

        new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf(
            "\u2026zzz",
            "(dozes off)"
        )),

        new DialogueEntry(CampfireState.TINDER_USED, CollectionsKt.listOf(
            "I kept last night's tinder for you."
        )),

        new DialogueEntry(CampfireState.GOAL_DAY, CollectionsKt.listOf(
            "The fire's had enough for today.",
            "You promised yourself, and you did it.",
            "You can turn in early today."
        )),

        new DialogueEntry(CampfireState.GOAL_WEEK, CollectionsKt.listOf(
            "All the week's wood is burned. Amazing.",
            "Seven nights of fire in a row \u2014 I lost count."
        )),

        new DialogueEntry(CampfireState.GOAL_MONTH, CollectionsKt.listOf(
            "A whole month\u2026 I remember every night.",
            "Not a single dawn missed this month."
        )),

        new DialogueEntry(CampfireState.PAYWALL, CollectionsKt.listOf(
            "Want to keep a few fires at once? I can call Xiaoxiong to help.",
            "Everyone in the collection wants to keep you company. They're just waiting."
        )),

        new DialogueEntry(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf(
            "I'll wait for you back in the collection.",
            "I'm keeping all the fireflies. Come back whenever."
        ))
    );

    /* Per-character voice lines, keyed by character id, then by state */
    public static final Object characterLines = MapBuilder.of(
        /* A cat */
        new DialogueEntry("mimi", MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "\u2026You again? Sit.",
                "Tinder's over there, get it yourself. (it was ready ages ago)",
                "Hmph. I wasn't waiting for you."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "\u2026Fine, go then.",
                "(tail wraps around your wrist)",
                "Don't think I'll beg you to stay. \u2026Sit down."
            )),
            new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
                "\u2026Back? I wasn't looking.",
                "Hmph."
            )),
            new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
                "Where were you. \u2026Wasn't worried. The fire just nearly went out.",
                "You're back, good. \u2026Sit properly."
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "Dawn. \u2026Not bad, you.",
                "Mm, we made it to dawn. Don't get smug."
            )),
            new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
                "\u2026\u2026",
                "(licks a paw)",
                "Wood's fine. Leave me be.",
                "Quiet. That's nice."
            ))
        )),

        /* An owl */
        new DialogueEntry("gugu", MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "\u2026Night's coming.",
                "Hoo.",
                "Tinder. Ready."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "Hoo?",
                "(turns its head to stare at you)",
                "\u2026I see you."
            )),
            new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
                "Hoo.",
                "\u2026Wind."
            )),
            new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
                "\u2026While you were gone, I watched the fire. It got smaller.",
                "You're back. Hoo."
            )),
            new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
                "\u2026\u2026",
                "(turns its head 180\u00b0 to look at the stars)",
                "Shooting star. Just now.",
                "Hoo\u2026"
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "Dawn. Saw {n} stars tonight.",
                "\u2026Sunrise. Pretty."
            ))
        )),

        /* A rabbit */
        new DialogueEntry("tutu", MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "Y-you're here.",
                "Tonight\u2026 together?",
                "I cleaned my ears."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "Eh?! Are you leaving?",
                "(ears shoot straight up)",
                "D-don't go\u2026 I get scared alone."
            )),
            new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
                "Y-you scared me.",
                "Good, you're still here."
            )),
            new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
                "While you were gone I kept blocking the wind with my ears\u2026",
                "Uu, the fire almost went out. Glad you're back."
            )),
            new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(
                "So cold\u2026",
                "(ears droop)"
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "I-it's dawn! We did it!",
                "Phew \u2014 the sun's out. I'm not scared anymore."
            ))
        )),

        new DialogueEntry("xiaoxiong", MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "\u2026Hm? Oh, you're here. I've got the wood.",
                "Sit. I'll watch the fire."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "\u2026Hm?",
                "(slowly lifts its head)",
                "Where to\u2026 the wood's not done burning."
            )),
            new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
                "(sigh\u2014)",
                "\u2026Wood. Enough.",
                "(dozes hugging the wood)"
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "Dawn\u2026 mm, slept well.",
                "Sun's up. Warm."
            ))
        ))
    );

    /* =========================================================
     * Session summaries per outcome
     *
     * Placeholders: {who} {n} {min} {where}.
     * ========================================================= */

    public static final Object summaryTemplates = MapBuilder.of(
        new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(
            "{who} kept the fire with you at {where} for {min} minutes. It never went out.",
            "Tonight {who} poked the fire {n} times. You didn't look at your phone once.",
            "The wind was strong at {where}, but the fire held. {min} minutes, and {who} stayed with you.",
            "{who} says: so many fireflies tonight \u2014 probably because you were so focused.",
            "While you were head-down at work, {who} secretly counted {n} stars.",
            "{min} minutes. {who} thinks dawn came a little earlier than yesterday."
        )),
        new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(
            "{who} kept the fire with you at {where} for {min} minutes. A few gusts in between, but it held till dawn.",
            "{min} minutes. A few fireflies got blown away; {who} didn't blame you.",
            "A windy night. {who} shielded the fire, and let out a breath when you came back."
        )),
        new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(
            "The fire at {where} went out at minute {min}. {who} tucked the tinder into a pocket.",
            "Didn't make it to dawn tonight. {who} says it's okay \u2014 tomorrow, again."
        )),
        new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(
            "At minute {min} you put the fire out. {who} says the tinder's still here, light it anytime.",
            "Only {min} minutes tonight. {who} didn't ask why."
        ))
    );

    /* Goal-completion suffixes; {goal} is a placeholder */
    public static final List<String> goalTemplates = CollectionsKt.listOf(
        " The fire's had enough for today.",
        " {goal}'s wood is all burned for today."
    );

    /* =========================================================
     * Relationship voice — the same states reframed by bond stage,
     * keyed by [Bond], then by [CampfireState].
     * ========================================================= */

    public static final Object relationshipLines = MapBuilder.of(
        new DialogueEntry(Bond.FAMILIAR, MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "You're here. I saved the best piece of tinder for today.",
                "I remember where you sat last time.",
                "After you left last night, I kept the fire a little longer."
            )),
            new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
                "I know that frown of yours.",
                "(nudges a log toward you)",
                "When you focus, the fire steadies too."
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "Another dawn. We're getting to know each other.",
                "See \u2014 I told you it would get light."
            )),
            new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
                "Oh, it's you. All good."
            ))
        )),
        new DialogueEntry(Bond.CLOSE, MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "With you again today.",
                "The fire and I are right where we always are."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "I know you'll come back.",
                "Go on. I've got the fire.",
                "(glances at you, says nothing, keeps poking the fire)"
            )),
            new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
                "You're back. I knew it.",
                "It's fine. The fire's still here. So am I."
            )),
            new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(
                "A bit cold\u2026 but I'm waiting for you."
            ))
        )),
        new DialogueEntry(Bond.FAMILY, MapBuilder.of(
            new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
                "Home? Sit.",
                "Our fire never went out."
            )),
            new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
                "(doesn't look up \u2014 just shifts its tail to make room for you)"
            )),
            new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
                "It's dawn. We kept another night.",
                "Which dawn is this for us? I've lost count."
            )),
            new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf(
                "\u2026(asleep, leaning toward where you put your phone)"
            )),
            new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf(
                "It's okay. We'll keep it tomorrow."
            ))
        ))
    );

    /* =========================================================
     * Summaries for a night kept together, per outcome.
     * Same placeholders as summaryTemplates above, less {who}.
     * ========================================================= */

    public static final Object nightSummaries = MapBuilder.of(
        new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(
            "We kept {min} minutes of night at {where}. The fire never went out.",
            "Neither of us said a word tonight. {min} minutes, and we kept the fire steady.",
            "So many stars over {where}. We counted {n} together."
        )),
        new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(
            "We kept {min} minutes at {where}. A few gusts in the middle, but we made it to dawn."
        )),
        new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(
            "We didn't make it to dawn tonight. That's okay \u2014 tomorrow it's still the two of us."
        )),
        new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(
            "That's it for tonight. I've put the tinder away; see you tomorrow."
        ))
    );

}

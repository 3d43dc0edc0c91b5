/*
 * Holds the German text for the campfire companion, built once when the class loads and exposed
 * through six static fields. Default lines are keyed by CampfireState. Two override tables map
 * onto those same state keys, one per companion id and one per Bond level. Two outcome tables key
 * session summaries by CampOutcome. The innermost values are lists of alternative lines, and
 * tokens such as {who}, {min}, {where}, {n} and {goal} stay as literal text because nothing here
 * fills them in. Apart from goalReachedLines, every field is declared as Object, so a reader must
 * cast it to Map before any lookup.
 */
package app.dialogue;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. Each
 * final field is assigned exactly once in the static block below, and the first read of any field
 * runs that block.
 */
public abstract class GermanDialogue {
    /** Default companion lines, keyed by campfire state. */
    public static final Object stateLines;
    /** Per-companion line overrides, keyed by companion id, then by campfire state. */
    public static final Object companionLines;
    /** Line overrides by bond level, then by campfire state. */
    public static final Object bondLines;
    /** Session summaries by outcome; placeholders {who}, {min}, {where}, {n}. */
    public static final Object outcomeSummaries;
    /** Lines shown once the goal is reached; placeholder {goal}. */
    public static final List goalReachedLines;
    /** First-person session summaries by outcome; placeholders {min}, {where}, {n}. */
    public static final Object firstPersonOutcomeSummaries;

    static {
        stateLines = MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "Halten wir heute wieder zusammen Wache?", "Den Zunder habe ich schon bereitgelegt.", "Da bist du ja. Setzt du dich kurz?", "Drau\u00dfen ist es etwas kalt. Z\u00fcnden wir das Feuer an.", "Ich habe nachgez\u00e4hlt \u2014 die Gl\u00fchw\u00fcrmchen von gestern sind noch nicht weit geflogen." })),
                new Pair(CampfireState.FOCUSING, CollectionsKt.listOf(new String[] { "Hm\u2026 das Feuer ist ruhig.", "Du bist besch\u00e4ftigt. Ich st\u00f6re nicht.", "\u266a", "Holz ist noch genug da.", "Ich behalte die Zeit f\u00fcr dich im Blick.", "Dieses Scheit brennt richtig sch\u00f6n.", "Wie still es drau\u00dfen ist.", "(stochert im Feuer)", "Noch ein wenig, dann d\u00e4mmert es." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "Hm? Gehst du\u2026", "\u2026Wolltest du mich ansehen?", "Geh nicht, das Feuer brennt noch nicht richtig.", "Ich bin ja hier. Leg das Handy einfach wieder hin.", "(schaut zu dir auf)", "Nicht mal ganz kurz \u2014 der Wind kommt sonst rein." })),
                new Pair(CampfireState.GLANCE, CollectionsKt.listOf(new String[] { "War das der Wind?", "Oh, du bist noch da.", "Du hast mich erschreckt.", "Hm, ich dachte, du w\u00e4rst weg." })),
                new Pair(CampfireState.BACK, CollectionsKt.listOf(new String[] { "Wo warst du denn\u2026 das Feuer w\u00e4re fast ausgegangen.", "Der Wind war stark eben. Ich habe allein durchgehalten.", "Gut, dass du zur\u00fcck bist. Machen wir es wieder gro\u00df.", "Ein paar Gl\u00fchw\u00fcrmchen sind davongeflogen\u2026 ist nicht schlimm." })),
                new Pair(CampfireState.COLD, CollectionsKt.listOf(new String[] { "Ein bisschen kalt\u2026", "Das Feuer schafft es nicht mehr lange.", "(rollt sich zusammen)" })),
                new Pair(CampfireState.WARM, CollectionsKt.listOf(new String[] { "Das Feuer brennt wieder!", "Warm geworden.", "Schau, die Gl\u00fchw\u00fcrmchen sind zur\u00fcck." })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Es d\u00e4mmert! Wir haben es geschafft.", "Schau, die Sonne geht auf.", "Bis zum Morgengrauen gewacht. Du warst heute gro\u00dfartig.", "Diese Nacht ging so schnell vorbei." })),
                new Pair(CampfireState.BURNOUT, CollectionsKt.listOf(new String[] { "\u2026Das Feuer ist aus.", "Der Wind hat es ausgeblasen. Ohne dich konnte ich es nicht allein halten.", "Ist nicht schlimm. N\u00e4chstes Mal versuchen wir es wieder." })),
                new Pair(CampfireState.ABANDON, CollectionsKt.listOf(new String[] { "Hm\u2026 dann machen wir f\u00fcr heute Schluss.", "Gut. Den Zunder hebe ich auf. Komm wieder, wann du willst." })),
                new Pair(CampfireState.STRICT_ON, CollectionsKt.listOf("Der Wind ist stark heute Nacht. Geh nicht zu weit weg.")),
                new Pair(CampfireState.SLEEPY, CollectionsKt.listOf(new String[] { "\u2026zzz", "(nickt kurz ein)" })),
                new Pair(CampfireState.TINDER_USED, CollectionsKt.listOf("Ich habe den Zunder von gestern Abend aufgehoben.")),
                new Pair(CampfireState.GOAL_DAY, CollectionsKt.listOf(new String[] { "Das Feuer hat f\u00fcr heute genug.", "Du hast es dir versprochen \u2014 und gehalten.", "Heute darfst du fr\u00fch schlafen gehen." })),
                new Pair(CampfireState.GOAL_WEEK, CollectionsKt.listOf(new String[] { "Das ganze Holz der Woche ist verbrannt. Beeindruckend.", "Sieben N\u00e4chte Feuer am St\u00fcck \u2014 ich komme nicht mehr mit dem Z\u00e4hlen nach." })),
                new Pair(CampfireState.GOAL_MONTH, CollectionsKt.listOf(new String[] { "Ein ganzer Monat\u2026 ich erinnere mich an jede Nacht.", "Kein einziges Morgengrauen diesen Monat verpasst." })),
                new Pair(CampfireState.PAYWALL, CollectionsKt.listOf(new String[] { "Du willst mehrere Feuer gleichzeitig h\u00fcten? Ich kann Xiaoxiong zur Hilfe holen.", "Alle aus dem Sammelalbum w\u00fcrden dir gern Gesellschaft leisten. Sie warten nur." })),
                new Pair(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf(new String[] { "Ich warte im Sammelalbum auf dich.", "Die Gl\u00fchw\u00fcrmchen hebe ich alle auf. Komm zur\u00fcck, wann immer du magst." }))
        });

        // The mimi table covers six states: HOME, PICKUP, GLANCE, BACK, COMPLETE and FOCUSING.
        // Calling get with any other state, such as COLD or BURNOUT, returns null from this inner
        // map. Parenthesised entries like the last HOME alternative's aside or the PICKUP tail
        // line are stage directions. They sit in the same list as speech, and only the parentheses
        // tell them apart.
        Pair mimiLines = new Pair("mimi", MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "\u2026Schon wieder du? Setz dich.", "Der Zunder liegt da dr\u00fcben, hol ihn dir selbst. (er lag l\u00e4ngst bereit)", "Pff. Ich habe nicht auf dich gewartet." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "\u2026Pff, dann geh doch.", "(der Schwanz wickelt sich um dein Handgelenk)", "Glaub nicht, dass ich dich aufhalte. \u2026Sitz." })),
                new Pair(CampfireState.GLANCE, CollectionsKt.listOf(new String[] { "\u2026Zur\u00fcck? Ich habe nicht hingesehen.", "Pff." })),
                new Pair(CampfireState.BACK, CollectionsKt.listOf(new String[] { "Wo warst du. \u2026Ich war nicht besorgt. Das Feuer w\u00e4re nur fast ausgegangen.", "Gut, dass du da bist. \u2026Setz dich ordentlich hin." })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Morgengrauen. \u2026Nicht schlecht, du.", "Hm, bis zum Morgen durchgehalten. Werd nicht \u00fcberm\u00fctig." })),
                new Pair(CampfireState.FOCUSING, CollectionsKt.listOf(new String[] { "\u2026\u2026", "(leckt sich die Pfote)", "Holz reicht. Lass mich.", "Sch\u00f6n ruhig. Gef\u00e4llt mir." }))
        }));
        // The gugu table also covers six states, but its first COMPLETE line carries {n}, the same
        // token the outcome summaries use. So entries in companionLines can hold placeholders even
        // though that field's comment names none.
        Pair guguLines = new Pair("gugu", MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "\u2026Die Nacht kommt.", "Schuhu.", "Zunder. Fertig." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "Schuhu?", "(dreht den Kopf und starrt dich an)", "\u2026Ich sehe dich." })),
                new Pair(CampfireState.GLANCE, CollectionsKt.listOf(new String[] { "Schuhu.", "\u2026Wind." })),
                new Pair(CampfireState.BACK, CollectionsKt.listOf(new String[] { "\u2026W\u00e4hrend du weg warst, habe ich das Feuer beobachtet. Es wurde kleiner.", "Zur\u00fcck. Schuhu." })),
                new Pair(CampfireState.FOCUSING, CollectionsKt.listOf(new String[] { "\u2026\u2026", "(dreht den Kopf um 180\u00b0 zu den Sternen)", "Sternschnuppe. Gerade eben.", "Schuhu\u2026" })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Morgengrauen. Heute Nacht {n} Sterne gesehen.", "\u2026Sonnenaufgang. Sch\u00f6n." }))
        }));
        // Compared with the mimi and gugu tables, tutu swaps FOCUSING for COLD. A FOCUSING lookup
        // in this inner map therefore returns null, while COLD has two lines here.
        Pair tutuLines = new Pair("tutu", MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "D-da bist du ja.", "Heute Nacht\u2026 zusammen?", "Ich habe meine Ohren sauber geputzt." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "H\u00e4?! Gehst du weg?", "(die Ohren schie\u00dfen in die H\u00f6he)", "G-geh nicht\u2026 allein habe ich Angst." })),
                new Pair(CampfireState.GLANCE, CollectionsKt.listOf(new String[] { "D-du hast mich erschreckt.", "Zum Gl\u00fcck bist du noch da." })),
                new Pair(CampfireState.BACK, CollectionsKt.listOf(new String[] { "W\u00e4hrend du weg warst, habe ich den Wind mit den Ohren abgehalten\u2026", "Buhu, das Feuer w\u00e4re fast ausgegangen. Gut, dass du wieder da bist." })),
                new Pair(CampfireState.COLD, CollectionsKt.listOf(new String[] { "So kalt\u2026", "(die Ohren h\u00e4ngen herunter)" })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "E-es d\u00e4mmert! Wir haben es geschafft!", "Puh \u2014 die Sonne ist da. Jetzt habe ich keine Angst mehr." }))
        }));
        // The xiaoxiong table is the smallest, with four states and no GLANCE or BACK entry. The
        // same id string appears by name in the default PAYWALL line above.
        Pair xiaoxiongLines = new Pair("xiaoxiong", MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "\u2026Hm? Oh, da bist du. Das Holz halte ich fest.", "Setz dich. Ich pass aufs Feuer auf." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "\u2026Hm?", "(hebt mit Verz\u00f6gerung den Kopf)", "Wohin\u2026 das Holz ist noch nicht abgebrannt." })),
                new Pair(CampfireState.FOCUSING, CollectionsKt.listOf(new String[] { "(schnauf\u2026)", "\u2026Holz. Reicht.", "(d\u00f6st mit dem Holz im Arm)" })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Es d\u00e4mmert\u2026 hm, gut geschlafen.", "Die Sonne ist da. Warm." }))
        }));
        // Keys are the exact lowercase strings built above: "mimi", "gugu", "tutu" and
        // "xiaoxiong". An unknown or differently cased id gets null from get, not an empty map.
        companionLines = MapsKt.mapOf(new Pair[] { mimiLines, guguLines, tutuLines, xiaoxiongLines });

        // FAMILIAR covers HOME, FOCUSING, COMPLETE and GLANCE. Its GLANCE entry is a single line,
        // so any pick from it always returns that one sentence.
        Pair familiarLines = new Pair(Bond.FAMILIAR, MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "Da bist du ja. Das beste St\u00fcck Zunder habe ich f\u00fcr heute aufgehoben.", "Ich wei\u00df noch, wo du letztes Mal gesessen hast.", "Gestern Abend, nachdem du weg warst, habe ich noch ein Weilchen weitergewacht." })),
                new Pair(CampfireState.FOCUSING, CollectionsKt.listOf(new String[] { "Dieses Stirnrunzeln kenne ich schon.", "(schiebt ein Scheit zu dir hin\u00fcber)", "Wenn du dich konzentrierst, wird auch das Feuer ruhig." })),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Wieder ein Morgengrauen. Wir kennen uns immer besser.", "Siehst du \u2014 ich habe doch gesagt, dass es hell wird." })),
                new Pair(CampfireState.GLANCE, CollectionsKt.listOf("Ach, du bist es. Alles gut."))
        }));
        // CLOSE shares only HOME with FAMILIAR and adds PICKUP, BACK and COLD. Nothing here merges
        // one bond level into the next. A CLOSE lookup for FOCUSING returns null even though
        // FAMILIAR has lines for it.
        Pair closeLines = new Pair(Bond.CLOSE, MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "Heute wieder bei dir.", "Das Feuer und ich \u2014 am alten Platz, wie immer." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf(new String[] { "Ich wei\u00df, dass du zur\u00fcckkommst.", "Geh nur. Ich halte die Wache.", "(wirft dir einen Blick zu, sagt nichts, stochert weiter im Feuer)" })),
                new Pair(CampfireState.BACK, CollectionsKt.listOf(new String[] { "Da bist du wieder. Ich wusste es.", "Alles gut. Das Feuer ist noch da. Ich auch." })),
                new Pair(CampfireState.COLD, CollectionsKt.listOf("Etwas kalt\u2026 aber ich warte auf dich."))
        }));
        // FAMILY covers five states and is the only bond table with SLEEPY and BURNOUT. PICKUP,
        // SLEEPY and BURNOUT each hold a single line.
        Pair familyLines = new Pair(Bond.FAMILY, MapsKt.mapOf(new Pair[] {
                new Pair(CampfireState.HOME, CollectionsKt.listOf(new String[] { "Wieder zu Hause? Setz dich.", "Unser Feuer ist nie ausgegangen." })),
                new Pair(CampfireState.PICKUP, CollectionsKt.listOf("(hebt den Kopf nicht \u2014 r\u00fcckt nur den Schwanz beiseite und macht dir Platz)")),
                new Pair(CampfireState.COMPLETE, CollectionsKt.listOf(new String[] { "Es d\u00e4mmert. Wir haben wieder eine Nacht durchgewacht.", "Das wievielte Morgengrauen ist das f\u00fcr uns? Ich habe aufgeh\u00f6rt zu z\u00e4hlen." })),
                new Pair(CampfireState.SLEEPY, CollectionsKt.listOf("\u2026(eingeschlafen, angelehnt dorthin, wo du dein Handy hinlegst)")),
                new Pair(CampfireState.BURNOUT, CollectionsKt.listOf("Ist nicht schlimm. Morgen wachen wir wieder \u2014 wir beide."))
        }));
        // Only FAMILIAR, CLOSE and FAMILY are keys. Any other Bond value gets null from this map.
        bondLines = MapsKt.mapOf(new Pair[] { familiarLines, closeLines, familyLines });

        // COMPLETE has six lines, PARTIAL three, and BURNOUT and ABANDON two each. Not every line
        // uses every token. The fourth COMPLETE line has only {who}, and the second BURNOUT line
        // has only {who} as well. As an example, with who Mimi, min 25 and where Wald, the first
        // COMPLETE line becomes "Mimi und du habt 25 Minuten im Lager „Wald“ gewacht. Das Feuer
        // ist nie ausgegangen." In the BURNOUT and ABANDON lines, {min} is phrased as the minute
        // at which the session ended.
        outcomeSummaries = MapsKt.mapOf(new Pair[] {
                new Pair(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[] { "{who} und du habt {min} Minuten im Lager \u201e{where}\u201c gewacht. Das Feuer ist nie ausgegangen.", "In dieser Nacht hat {who} {n}-mal im Feuer gestochert. Du hast kein einziges Mal aufs Handy geschaut.", "Der Wind im Lager \u201e{where}\u201c war stark, doch das Feuer blieb ruhig. {min} Minuten, {who} immer an deiner Seite.", "{who} sagt: Heute Nacht waren besonders viele Gl\u00fchw\u00fcrmchen da. Wahrscheinlich, weil du so konzentriert warst.", "W\u00e4hrend du gesenkten Kopfes gearbeitet hast, hat {who} heimlich {n} Sterne gez\u00e4hlt.", "{min} Minuten. {who} findet, das Morgengrauen kam heute etwas fr\u00fcher als gestern." })),
                new Pair(CampOutcome.PARTIAL, CollectionsKt.listOf(new String[] { "{who} und du habt {min} Minuten im Lager \u201e{where}\u201c gewacht. Ein paar Windst\u00f6\u00dfe, doch das Feuer hielt bis zum Morgen.", "{min} Minuten. Ein paar Gl\u00fchw\u00fcrmchen hat der Wind davongetragen; {who} hat es dir nicht \u00fcbel genommen.", "Der Wind war stark diese Nacht. {who} hat das Feuer gesch\u00fctzt \u2014 und aufgeatmet, als du zur\u00fcckkamst." })),
                new Pair(CampOutcome.BURNOUT, CollectionsKt.listOf(new String[] { "Das Feuer im Lager \u201e{where}\u201c ist in Minute {min} ausgegangen. {who} hat den Zunder in die Tasche gesteckt.", "Diese Nacht hat es nicht bis zum Morgen gereicht. {who} sagt: nicht schlimm \u2014 morgen wieder." })),
                new Pair(CampOutcome.ABANDON, CollectionsKt.listOf(new String[] { "In Minute {min} hast du das Feuer eingepackt. {who} sagt: Der Zunder ist noch da, jederzeit neu entz\u00fcndbar.", "Heute Abend nur {min} Minuten gewacht. {who} hat nicht gefragt, warum." }))
        });
        // This is the only field declared as List rather than Object, so it needs no cast. The
        // first line has no {goal} and is identical to the first GOAL_DAY line in stateLines. The
        // second line wraps {goal} in German quotation marks, so a goal named Lesen would read
        // „Lesen“.
        goalReachedLines = CollectionsKt.listOf(new String[] { "Das Feuer hat f\u00fcr heute genug.", "Das Holz f\u00fcr \u201e{goal}\u201c ist heute ganz verbrannt." });
        // Uses the same four CampOutcome keys as outcomeSummaries, but no line here contains
        // {who}. COMPLETE has three lines and each other outcome has one. The BURNOUT and ABANDON
        // lines contain no tokens at all, so any substitution leaves them unchanged.
        firstPersonOutcomeSummaries = MapsKt.mapOf(new Pair[] {
                new Pair(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[] { "Wir haben {min} Minuten im Lager \u201e{where}\u201c gewacht. Das Feuer ist nie ausgegangen.", "In dieser Nacht haben wir beide geschwiegen. {min} Minuten, ein ruhiges Feuer.", "So viele Sterne \u00fcber dem Lager \u201e{where}\u201c. Wir haben zusammen bis {n} gez\u00e4hlt." })),
                new Pair(CampOutcome.PARTIAL, CollectionsKt.listOf("Wir haben {min} Minuten im Lager \u201e{where}\u201c gewacht. Ein paar B\u00f6en zwischendurch, aber wir haben bis zum Morgen durchgehalten.")),
                new Pair(CampOutcome.BURNOUT, CollectionsKt.listOf("Diese Nacht haben wir es nicht bis zum Morgen geschafft. Nicht schlimm \u2014 morgen sind wir wieder zu zweit.")),
                new Pair(CampOutcome.ABANDON, CollectionsKt.listOf("F\u00fcr heute Schluss. Den Zunder habe ich weggelegt; bis morgen, wir zwei."))
        });
    }
}

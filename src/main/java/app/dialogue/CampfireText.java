package app.dialogue;

import app.dialogue.model.DialogueEntry;
import app.util.MapBuilder;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Campfire dialogue lines: default per-state lines, per-companion banks, bond-tier banks,
 * goal lines and post-session summary banks.
 */
public abstract class CampfireText {

    /** Default per-state lines keyed by [CampfireState]. */
    public static final Map<CampfireState, List<String>> companionLines = MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "Vamos vigiar o fogo juntos hoje tamb\u00e9m?",
            "J\u00e1 deixei as brasas prontas.",
            "Voc\u00ea veio. Senta um pouquinho?",
            "T\u00e1 friozinho l\u00e1 fora. Vamos acender o fogo.",
            "Eu contei: os vagalumes de ontem ainda n\u00e3o foram para longe."
    })), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{
            "Hmm\u2026 o fogo t\u00e1 firme.",
            "Voc\u00ea t\u00e1 ocupado. N\u00e3o vou atrapalhar.",
            "\u266a",
            "Ainda tem lenha.",
            "Eu fico de olho no tempo por voc\u00ea.",
            "Essa lenha queima t\u00e3o bonito.",
            "Que sil\u00eancio l\u00e1 fora.",
            "(mexe no fogo)",
            "Mais um pouquinho e o dia nasce."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "U\u00e9? J\u00e1 vai\u2026?",
            "\u2026Queria me olhar?",
            "N\u00e3o vai, o fogo ainda n\u00e3o pegou direito.",
            "Eu t\u00f4 aqui. \u00c9 s\u00f3 largar o celular.",
            "(olha para voc\u00ea)",
            "Nem um segundinho: o vento entra."
    })), new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{
            "Foi o vento?",
            "Ah, voc\u00ea ainda t\u00e1 a\u00ed.",
            "Que susto!",
            "Hmm, achei que tinha ido embora."
    })), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{
            "Onde voc\u00ea foi\u2026? O fogo quase apagou.",
            "O vento tava forte. Segurei sozinho.",
            "Que bom que voltou. Vamos avivar o fogo de novo.",
            "Alguns vagalumes voaram para longe\u2026 tudo bem."
    })), new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(new String[]{
            "T\u00e1 frio\u2026",
            "O fogo n\u00e3o vai aguentar.",
            "(se enrola todinho)"
    })), new DialogueEntry(CampfireState.WARM, CollectionsKt.listOf(new String[]{
            "O fogo voltou!",
            "Esquentou de novo.",
            "Olha, os vagalumes voltaram."
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Amanheceu! A gente conseguiu.",
            "Olha, o sol t\u00e1 saindo.",
            "Vigiou at\u00e9 o amanhecer. Voc\u00ea foi demais hoje.",
            "Essa noite passou voando."
    })), new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf(new String[]{
            "\u2026O fogo apagou.",
            "O vento apagou. Sem voc\u00ea, eu n\u00e3o consegui segurar sozinho.",
            "Tudo bem. Na pr\u00f3xima a gente tenta de novo."
    })), new DialogueEntry(CampfireState.ABANDON, CollectionsKt.listOf(new String[]{
            "Hmm\u2026 por hoje ficamos por aqui.",
            "T\u00e1 bom. Vou guardar as brasas. Volta quando quiser."
    })), new DialogueEntry(CampfireState.STRICT_ON, CollectionsKt.listOf("O vento t\u00e1 forte hoje. N\u00e3o vai para longe.")), new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf(new String[]{
            "\u2026zzz",
            "(cochila)"
    })), new DialogueEntry(CampfireState.TINDER_USED, CollectionsKt.listOf("Guardei as brasas de ontem \u00e0 noite.")), new DialogueEntry(CampfireState.GOAL_DAY, CollectionsKt.listOf(new String[]{
            "O fogo de hoje j\u00e1 teve o suficiente.",
            "Voc\u00ea prometeu para si mesmo, e cumpriu.",
            "Hoje pode dormir cedo."
    })), new DialogueEntry(CampfireState.GOAL_WEEK, CollectionsKt.listOf(new String[]{
            "Toda a lenha da semana queimou. Que demais.",
            "Sete noites de fogo seguidas: nem consigo mais contar."
    })), new DialogueEntry(CampfireState.GOAL_MONTH, CollectionsKt.listOf(new String[]{
            "Um m\u00eas inteiro\u2026 eu lembro de cada noite.",
            "Nenhum amanhecer perdido este m\u00eas."
    })), new DialogueEntry(CampfireState.PAYWALL, CollectionsKt.listOf(new String[]{
            "Quer vigiar v\u00e1rias fogueiras ao mesmo tempo? Posso chamar o Xiaoxiong para ajudar.",
            "Todo mundo da cole\u00e7\u00e3o quer te fazer companhia. S\u00f3 est\u00e3o esperando."
    })), new DialogueEntry(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf(new String[]{
            "Vou te esperar na cole\u00e7\u00e3o.",
            "Guardo todos os vagalumes. Volta quando quiser."
    })));

    /**
     * Per-character line banks, keyed by character id, then by [CampfireState].
     */
    public static final Map<String, Map<CampfireState, List<String>>> characterLines = MapBuilder.of(new DialogueEntry("mimi", MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "\u2026Voc\u00ea de novo? Senta.",
            "As brasas est\u00e3o ali, pega voc\u00ea mesmo. (estavam prontas faz tempo)",
            "Hmpf. N\u00e3o tava te esperando."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "\u2026Hmpf, vai ent\u00e3o.",
            "(o rabo enrosca no seu pulso)",
            "N\u00e3o acha que vou implorar. \u2026Senta."
    })), new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{
            "\u2026Voltou? N\u00e3o tava olhando.",
            "Hmpf."
    })), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{
            "Onde voc\u00ea estava. \u2026N\u00e3o fiquei preocupada. S\u00f3 que o fogo quase apagou.",
            "Voltou, que bom. \u2026Senta direito."
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Amanheceu. \u2026At\u00e9 que voc\u00ea foi bem.",
            "Hmm, chegamos ao amanhecer. N\u00e3o se ache."
    })), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{
            "\u2026\u2026",
            "(lambe a patinha)",
            "A lenha d\u00e1. Me deixa.",
            "Sil\u00eancio. T\u00e1 bom assim."
    })))), new DialogueEntry("gugu", MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "\u2026A noite vem a\u00ed.",
            "Huu.",
            "Brasas. Prontas."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "Huu?",
            "(vira a cabe\u00e7a e te encara)",
            "\u2026T\u00f4 te vendo."
    })), new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{
            "Huu.",
            "\u2026Vento."
    })), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{
            "\u2026Enquanto voc\u00ea n\u00e3o estava, fiquei olhando o fogo. Diminuiu.",
            "Voltou. Huu."
    })), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{
            "\u2026\u2026",
            "(gira a cabe\u00e7a 180\u00b0 para as estrelas)",
            "Estrela cadente. Agorinha.",
            "Huu\u2026"
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Amanheceu. Esta noite vi {n} estrelas.",
            "\u2026Nascer do sol. Bonito."
    })))), new DialogueEntry("tutu", MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "Vo-voc\u00ea veio.",
            "Hoje \u00e0 noite\u2026 juntos?",
            "Limpei bem as minhas orelhas."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "Qu\u00ea?! Vai embora?",
            "(as orelhas ficam em p\u00e9 na hora)",
            "N\u00e3-n\u00e3o vai\u2026 sozinho eu fico com medo."
    })), new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(new String[]{
            "Qu-que susto!",
            "Ainda bem que voc\u00ea t\u00e1 aqui."
    })), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{
            "Enquanto voc\u00ea n\u00e3o estava, segurei o vento com as orelhas\u2026",
            "Bu\u00e1, o fogo quase apagou. Ainda bem que voltou."
    })), new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(new String[]{
            "Que frio\u2026",
            "(as orelhas murcham)"
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "A-amanheceu! A gente conseguiu!",
            "Ufa\u2026 o sol saiu. N\u00e3o tenho mais medo."
    })))), new DialogueEntry("xiaoxiong", MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "\u2026Hmm? Ah, voc\u00ea veio. A lenha t\u00e1 aqui no meu colo.",
            "Senta. Eu olho o fogo."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "\u2026Hmm?",
            "(levanta a cabe\u00e7a devagarinho)",
            "Vai aonde\u2026? A lenha ainda n\u00e3o terminou de queimar."
    })), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{
            "(resmunga\u2026)",
            "\u2026Lenha. D\u00e1.",
            "(cochila abra\u00e7ado na lenha)"
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Amanheceu\u2026 hmm, dormi gostoso.",
            "O sol saiu. Quentinho."
    })))));

    /**
     * Bond-tier line banks, keyed by [Bond], then by [CampfireState].
     */
    public static final Map<Bond, Map<CampfireState, List<String>>> affinityLines = MapBuilder.of(new DialogueEntry(Bond.FAMILIAR, MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "Voc\u00ea veio. Hoje guardei a melhor brasa para voc\u00ea.",
            "Lembro de onde voc\u00ea sentou da \u00faltima vez.",
            "Ontem, depois que voc\u00ea foi, fiquei vigiando mais um pouquinho."
    })), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(new String[]{
            "Essa testa franzida eu j\u00e1 conhe\u00e7o.",
            "(empurra uma lenha para o seu lado)",
            "Quando voc\u00ea se concentra, o fogo tamb\u00e9m sossega."
    })), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Mais um amanhecer. A gente t\u00e1 ficando pr\u00f3ximo.",
            "Viu? Eu disse que o dia ia nascer."
    })), new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf("Ah, \u00e9 voc\u00ea. Tudo certo.")))), new DialogueEntry(Bond.CLOSE, MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "Hoje tamb\u00e9m t\u00f4 com voc\u00ea.",
            "O fogo e eu, no lugar de sempre."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(new String[]{
            "Eu sei que voc\u00ea volta.",
            "Pode ir. Eu seguro o fogo.",
            "(te olha de relance, n\u00e3o diz nada, continua mexendo no fogo)"
    })), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(new String[]{
            "Voltou. Eu sabia.",
            "Tranquilo, o fogo t\u00e1 aqui. Eu tamb\u00e9m."
    })), new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf("T\u00e1 friozinho\u2026 mas eu te espero.")))), new DialogueEntry(Bond.FAMILY, MapBuilder.of(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(new String[]{
            "Chegou em casa? Senta.",
            "O nosso fogo nunca apagou."
    })), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf("(nem levanta a cabe\u00e7a, s\u00f3 afasta o rabo para te dar lugar)")), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(new String[]{
            "Amanheceu. A gente vigiou mais uma noite, n\u00f3s dois.",
            "Qual \u00e9 o nosso amanhecer de n\u00famero quantos? J\u00e1 perdi a conta."
    })), new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf("\u2026(dormiu encostado do lado onde voc\u00ea deixa o celular)")), new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf("Tudo bem. Amanh\u00e3 a gente vigia de novo.")))));

    /**
     * [CampOutcome]-keyed post-session summary lines with `{who}` (companion), `{where}` (campsite),
     * `{min}` and `{n}` placeholders.
     */
    public static final Map<CampOutcome, List<String>> summaryLines = MapBuilder.of(new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[]{
            "{who} e voc\u00ea vigiaram {min} minutos no acampamento \u201c{where}\u201d. O fogo nunca apagou.",
            "Esta noite, {who} mexeu no fogo {n} vezes. Voc\u00ea n\u00e3o olhou o celular nem uma vez.",
            "O vento no acampamento \u201c{where}\u201d estava forte, mas o fogo ficou firme. {min} minutos, {who} sempre do seu lado.",
            "{who} disse: esta noite teve muitos vagalumes. Deve ser porque voc\u00ea estava bem concentrado.",
            "Enquanto voc\u00ea trabalhava de cabe\u00e7a baixa, {who} contou {n} estrelas escondido.",
            "{min} minutos. {who} achou que hoje o dia nasceu um pouquinho mais cedo que ontem."
    })), new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(new String[]{
            "{who} e voc\u00ea vigiaram {min} minutos no acampamento \u201c{where}\u201d. Deu umas rajadas de vento, mas o fogo aguentou at\u00e9 o amanhecer.",
            "{min} minutos. O vento levou alguns vagalumes; {who} n\u00e3o te culpou.",
            "O vento soprou esta noite. {who} protegeu o fogo e, quando voc\u00ea voltou, respirou aliviado."
    })), new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(new String[]{
            "O fogo do acampamento \u201c{where}\u201d apagou no minuto {min}. {who} guardou as brasas no bolso.",
            "Esta noite n\u00e3o deu para chegar ao amanhecer. {who} disse que tudo bem: amanh\u00e3 tem de novo."
    })), new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(new String[]{
            "No minuto {min}, voc\u00ea recolheu o fogo. {who} disse: as brasas continuam a\u00ed, \u00e9 s\u00f3 acender de novo.",
            "Hoje \u00e0 noite foram s\u00f3 {min} minutos. {who} n\u00e3o perguntou por qu\u00ea."
    })));

    /**
     * Goal-ritual lines with `{goal}` substitution.
     */
    public static final List<String> goalLines = CollectionsKt.listOf(new String[]{
            "O fogo de hoje j\u00e1 teve o suficiente.",
            "A lenha de \"{goal}\" queimou inteirinha hoje."
    });

    /**
     * [CampOutcome]-keyed summary lines without a `{who}` placeholder.
     */
    public static final Map<CampOutcome, List<String>> fallbackSummaryLines = MapBuilder.of(new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(new String[]{
            "N\u00f3s vigiamos {min} minutos no acampamento \u201c{where}\u201d. O fogo nunca apagou.",
            "Esta noite, nenhum de n\u00f3s falou nada. {min} minutos, o fogo bem sereno.",
            "Quanta estrela no acampamento \u201c{where}\u201d. Contamos juntos at\u00e9 {n}."
    })), new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf("N\u00f3s vigiamos {min} minutos no acampamento \u201c{where}\u201d. Veio vento no meio, mas aguentamos at\u00e9 o amanhecer.")), new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf("Esta noite n\u00e3o chegamos ao amanhecer. Tudo bem: amanh\u00e3 ainda somos n\u00f3s dois.")), new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf("Por hoje \u00e9 s\u00f3. Guardei as brasas; at\u00e9 amanh\u00e3, n\u00f3s dois.")));
}

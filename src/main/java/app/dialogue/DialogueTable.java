/*
 * Static pools of Spanish campfire lines, grouped by campfire state, by character id ("mimi",
 * "gugu", "tutu", "xiaoxiong"), by Bond level and by CampOutcome. Each group is built with
 * E1.MapFactoryKt.mapOf over D1.DialogueEntry pairs of a key and its lines. The character and bond
 * tables nest a second, state-keyed level and cover only some states. For example, "xiaoxiong" has
 * no GLANCE pool while stateDialogues does, so a lookup there can come back empty. Every map field
 * is typed Object, so readers must cast it. Lines keep literal markers such as {who}, {min},
 * {where}, {n} and {goal}, and nothing in this class fills them in.
 */
package app.dialogue;

import app.ui.screens.DayScreensKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Banco de falas: pools brutos por estado, personagem, vínculo e resultado da noite.
public abstract class DialogueTable {

    // ── Falas por estado da fogueira ──
    public static final Object stateDialogues = E1.MapFactoryKt.mapOf(
            new D1.DialogueEntry(
                    CampfireState.HOME,
                    CollectionsKt.listOf(
                            "¿Velamos juntos también hoy?",
                            "Ya tengo las brasas preparadas.",
                            "Llegaste. ¿Te sientas un rato?",
                            "Hace algo de frío fuera. Encendamos el fuego.",
                            "Estuve contando: las luciérnagas de anoche aún no se han ido lejos."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.FOCUSING,
                    CollectionsKt.listOf(
                            "Mmm… el fuego está estable.",
                            "Estás ocupado. No te molesto.",
                            "♪",
                            "Todavía queda leña.",
                            "Yo te vigilo el tiempo.",
                            "Qué bonito arde este tronco.",
                            "Qué silencio hay fuera.",
                            "(atiza el fuego)",
                            "Un poco más y amanece."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.PICKUP,
                    CollectionsKt.listOf(
                            "¿Eh? ¿Ya te vas…?",
                            "…¿Querías mirarme?",
                            "No te vayas, el fuego aún no ha prendido bien.",
                            "Sigo aquí. Solo deja el móvil.",
                            "(te mira desde abajo)",
                            "Ni un segundito: se cuela el viento."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.GLANCE,
                    CollectionsKt.listOf(
                            "¿Eso fue el viento?",
                            "Ah, sigues aquí.",
                            "Me asustaste.",
                            "Mmm, creí que te habías ido."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.BACK,
                    CollectionsKt.listOf(
                            "¿Dónde estabas…? El fuego casi se apaga.",
                            "El viento soplaba fuerte. Aguanté yo solo.",
                            "Menos mal que volviste. Vamos a avivarlo otra vez.",
                            "Algunas luciérnagas se fueron volando… no pasa nada."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.COLD,
                    CollectionsKt.listOf(
                            "Hace frío…",
                            "El fuego no va a aguantar.",
                            "(se hace un ovillo)"
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.WARM,
                    CollectionsKt.listOf(
                            "¡El fuego revivió!",
                            "Ya hace calorcito.",
                            "Mira, las luciérnagas volvieron."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.COMPLETE,
                    CollectionsKt.listOf(
                            "¡Amaneció! Lo logramos.",
                            "Mira, ya sale el sol.",
                            "Velaste hasta el amanecer. Hoy estuviste genial.",
                            "Qué rápido pasó esta noche."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.BURNOUT,
                    CollectionsKt.listOf(
                            "…El fuego se apagó.",
                            "El viento lo apagó. Sin ti, no pude sostenerlo solo.",
                            "No pasa nada. La próxima lo intentamos de nuevo."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.ABANDON,
                    CollectionsKt.listOf(
                            "Mmm… lo dejamos aquí por hoy.",
                            "Está bien. Guardo las brasas. Vuelve cuando quieras."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.STRICT_ON,
                    DayScreensKt.wrapInList("Esta noche el viento sopla fuerte. No te alejes.")
            ),
            new D1.DialogueEntry(
                    CampfireState.SLEEPY,
                    CollectionsKt.listOf(
                            "…zzz",
                            "(se queda dormido un momento)"
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.TINDER_USED,
                    DayScreensKt.wrapInList("Guardé las brasas de anoche.")
            ),
            new D1.DialogueEntry(
                    CampfireState.GOAL_DAY,
                    CollectionsKt.listOf(
                            "El fuego ya tuvo suficiente por hoy.",
                            "Te lo prometiste, y lo cumpliste.",
                            "Hoy puedes acostarte temprano."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.GOAL_WEEK,
                    CollectionsKt.listOf(
                            "Toda la leña de la semana se quemó. Impresionante.",
                            "Siete noches de fuego seguidas: ya perdí la cuenta."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.GOAL_MONTH,
                    CollectionsKt.listOf(
                            "Un mes entero… recuerdo cada noche.",
                            "Este mes no faltaste a ni un solo amanecer."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.PAYWALL,
                    CollectionsKt.listOf(
                            "¿Quieres velar varios fuegos a la vez? Puedo llamar a Xiaoxiong para que ayude.",
                            "Todos los de la colección quieren acompañarte. Solo están esperando."
                    )
            ),
            new D1.DialogueEntry(
                    CampfireState.UNSUBSCRIBE,
                    CollectionsKt.listOf(
                            "Te espero en la colección.",
                            "Guardo todas las luciérnagas. Vuelve cuando quieras."
                    )
            )
    );

    // ── Voz por personagem complementando (character, state) ──
    public static final Object characterDialogues = E1.MapFactoryKt.mapOf(
            new D1.DialogueEntry(
                    "mimi",
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "…¿Otra vez tú? Siéntate.",
                                            "Las brasas están allí, sírvete. (llevaban rato listas)",
                                            "Mmph. No te estaba esperando."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    CollectionsKt.listOf(
                                            "…Mmph, vete si quieres.",
                                            "(la cola se enrosca en tu muñeca)",
                                            "No creas que voy a rogarte. …Siéntate."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.GLANCE,
                                    CollectionsKt.listOf(
                                            "…¿Volviste? No estaba mirando.",
                                            "Mmph."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.BACK,
                                    CollectionsKt.listOf(
                                            "¿Dónde estabas? …No estaba preocupada. Solo que el fuego casi se apaga.",
                                            "Bien, volviste. …Siéntate como es debido."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "Amaneció. …No estuviste mal.",
                                            "Mmm, llegamos al amanecer. No te lo creas tanto."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.FOCUSING,
                                    CollectionsKt.listOf(
                                            "……",
                                            "(se lame una pata)",
                                            "La leña alcanza. Déjame.",
                                            "Silencio. Así está bien."
                                    )
                            )
                    )
            ),
            new D1.DialogueEntry(
                    "gugu",
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "…Llega la noche.",
                                            "Uhh.",
                                            "Brasas. Listas."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    CollectionsKt.listOf(
                                            "¿Uhh?",
                                            "(gira la cabeza y te mira fijo)",
                                            "…Te veo."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.GLANCE,
                                    CollectionsKt.listOf(
                                            "Uhh.",
                                            "…Viento."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.BACK,
                                    CollectionsKt.listOf(
                                            "…Mientras no estabas, miré el fuego. Se hizo pequeño.",
                                            "Volviste. Uhh."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.FOCUSING,
                                    CollectionsKt.listOf(
                                            "……",
                                            "(gira la cabeza 180° hacia las estrellas)",
                                            "Estrella fugaz. Recién.",
                                            "Uhh…"
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "Amaneció. Esta noche vi {n} estrellas.",
                                            "…El amanecer. Bonito."
                                    )
                            )
                    )
            ),
            new D1.DialogueEntry(
                    "tutu",
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "Lle-llegaste.",
                                            "Esta noche… ¿juntos?",
                                            "Me limpié bien las orejas."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    CollectionsKt.listOf(
                                            "¡¿Eh?! ¿Te vas?",
                                            "(las orejas se paran de golpe)",
                                            "No-no te vayas… solo me da miedo."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.GLANCE,
                                    CollectionsKt.listOf(
                                            "Me-me asustaste.",
                                            "Menos mal que sigues aquí."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.BACK,
                                    CollectionsKt.listOf(
                                            "Mientras no estabas, tapé el viento con mis orejas…",
                                            "Buaa, el fuego casi se apaga. Menos mal que volviste."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COLD,
                                    CollectionsKt.listOf(
                                            "Qué frío…",
                                            "(se le caen las orejas)"
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "¡A-amaneció! ¡Lo logramos!",
                                            "Uf… salió el sol. Ya no tengo miedo."
                                    )
                            )
                    )
            ),
            new D1.DialogueEntry(
                    "xiaoxiong",
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "…¿Mmm? Ah, llegaste. Tengo la leña abrazada.",
                                            "Siéntate. Yo miro el fuego."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    CollectionsKt.listOf(
                                            "…¿Mmm?",
                                            "(levanta la cabeza con retraso)",
                                            "¿A dónde vas…? La leña aún no termina de arder."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.FOCUSING,
                                    CollectionsKt.listOf(
                                            "(resopla…)",
                                            "…Leña. Alcanza.",
                                            "(dormita abrazando la leña)"
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "Amaneció… mmm, dormí muy bien.",
                                            "Salió el sol. Calientito."
                                    )
                            )
                    )
            )
    );

    // ── Voz por nível de vínculo, complementando (vínculo, estado) ──
    public static final Object bondDialogues = E1.MapFactoryKt.mapOf(
            new D1.DialogueEntry(
                    Bond.FAMILIAR,
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "Llegaste. Hoy te guardé la mejor brasa.",
                                            "Recuerdo dónde te sentaste la última vez.",
                                            "Anoche, cuando te fuiste, me quedé velando un rato más."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.FOCUSING,
                                    CollectionsKt.listOf(
                                            "Ese ceño fruncido ya lo conozco.",
                                            "(empuja un tronco hacia ti)",
                                            "Cuando te concentras, el fuego también se calma."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "Otro amanecer. Nos vamos conociendo.",
                                            "¿Ves? Te dije que iba a amanecer."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.GLANCE,
                                    DayScreensKt.wrapInList("Ah, eres tú. Todo bien.")
                            )
                    )
            ),
            new D1.DialogueEntry(
                    Bond.CLOSE,
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "Hoy también te acompaño.",
                                            "El fuego y yo, en el lugar de siempre."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    CollectionsKt.listOf(
                                            "Sé que vas a volver.",
                                            "Ve. Yo cuido el fuego.",
                                            "(te mira un instante, no dice nada, sigue atizando)"
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.BACK,
                                    CollectionsKt.listOf(
                                            "Volviste. Lo sabía.",
                                            "Tranquilo, el fuego sigue aquí. Yo también."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COLD,
                                    DayScreensKt.wrapInList("Hace algo de frío… pero te espero.")
                            )
                    )
            ),
            new D1.DialogueEntry(
                    Bond.FAMILY,
                    E1.MapFactoryKt.mapOf(
                            new D1.DialogueEntry(
                                    CampfireState.HOME,
                                    CollectionsKt.listOf(
                                            "¿Ya en casa? Siéntate.",
                                            "Nuestro fuego nunca se apagó."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.PICKUP,
                                    DayScreensKt.wrapInList("(sin levantar la cabeza, solo mueve la cola para hacerte lugar)")
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.COMPLETE,
                                    CollectionsKt.listOf(
                                            "Amaneció. Velamos otra noche, nosotros dos.",
                                            "¿Cuántos amaneceres llevamos? Ya perdí la cuenta."
                                    )
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.SLEEPY,
                                    DayScreensKt.wrapInList("…(dormido, recostado hacia donde dejas el móvil)")
                            ),
                            new D1.DialogueEntry(
                                    CampfireState.BURNOUT,
                                    DayScreensKt.wrapInList("No pasa nada. Mañana velamos de nuevo.")
                            )
                    )
            )
    );

    // ── Resumo da noite por resultado; {who}, {min}, {where} e {n} são marcadores ──
    public static final Object outcomeDialogues = E1.MapFactoryKt.mapOf(
            new D1.DialogueEntry(
                    CampOutcome.COMPLETE,
                    CollectionsKt.listOf(
                            "{who} y tú velaron {min} minutos en el campamento «{where}». El fuego nunca se apagó.",
                            "Esta noche, {who} atizó el fuego {n} veces. Tú no miraste el móvil ni una sola vez.",
                            "El viento en el campamento «{where}» era fuerte, pero el fuego se mantuvo firme. {min} minutos, {who} siempre a tu lado.",
                            "{who} dice: esta noche hubo muchísimas luciérnagas. Seguro fue porque estabas muy concentrado.",
                            "Mientras trabajabas con la cabeza gacha, {who} contó {n} estrellas a escondidas.",
                            "{min} minutos. A {who} le pareció que hoy amaneció un poco antes que ayer."
                    )
            ),
            new D1.DialogueEntry(
                    CampOutcome.PARTIAL,
                    CollectionsKt.listOf(
                            "{who} y tú velaron {min} minutos en el campamento «{where}». Hubo algunas ráfagas, pero el fuego aguantó hasta el amanecer.",
                            "{min} minutos. El viento se llevó algunas luciérnagas; {who} no te lo reprochó.",
                            "Esta noche sopló el viento. {who} protegió el fuego y, cuando volviste, respiró aliviado."
                    )
            ),
            new D1.DialogueEntry(
                    CampOutcome.BURNOUT,
                    CollectionsKt.listOf(
                            "El fuego del campamento «{where}» se apagó en el minuto {min}. {who} guardó las brasas en el bolsillo.",
                            "Esta noche no llegamos al amanecer. {who} dice que no pasa nada: mañana volvemos."
                    )
            ),
            new D1.DialogueEntry(
                    CampOutcome.ABANDON,
                    CollectionsKt.listOf(
                            "En el minuto {min}, recogiste el fuego. {who} dice que las brasas siguen ahí, listas para encenderse.",
                            "Esta noche solo velaste {min} minutos. {who} no preguntó por qué."
                    )
            )
    );

    // ── Meta da noite: linhas curtas ({goal} é marcador) + resultados por desfecho ──
    public static final List goalLines = CollectionsKt.listOf(
            "El fuego ya tuvo suficiente por hoy.",
            "La leña de «{goal}» se quemó completa hoy."
    );

    /**
     * Summary pools for a night run against a goal, keyed by the same four CampOutcome values as
     * outcomeDialogues but spoken as "we", with no {who} marker. The COMPLETE lines use {min},
     * {where} and {n}, PARTIAL uses {min} and {where}, and the BURNOUT and ABANDON lines carry no
     * markers. None of these lines contains {goal}, so a goal name only appears through the second
     * goalLines entry. PARTIAL, BURNOUT and ABANDON each hold one line passed through
     * DayScreensKt.wrapInList, so any pick from those pools returns that same text.
     */
    public static final Object goalOutcomes = E1.MapFactoryKt.mapOf(
            new D1.DialogueEntry(
                    CampOutcome.COMPLETE,
                    CollectionsKt.listOf(
                            "Velamos {min} minutos en el campamento «{where}». El fuego nunca se apagó.",
                            "Esta noche ninguno de los dos habló. {min} minutos, un fuego sereno.",
                            "Cuántas estrellas sobre el campamento «{where}». Contamos juntos hasta {n}."
                    )
            ),
            new D1.DialogueEntry(
                    CampOutcome.PARTIAL,
                    DayScreensKt.wrapInList("Velamos {min} minutos en el campamento «{where}». Hubo ráfagas a mitad de camino, pero aguantamos hasta el amanecer.")
            ),
            new D1.DialogueEntry(
                    CampOutcome.BURNOUT,
                    DayScreensKt.wrapInList("Esta noche no llegamos al amanecer. No pasa nada: mañana seguiremos siendo nosotros dos.")
            ),
            new D1.DialogueEntry(
                    CampOutcome.ABANDON,
                    DayScreensKt.wrapInList("Por hoy lo dejamos aquí. Guardé las brasas; nos vemos mañana, tú y yo.")
            )
    );
}

/*
 * Builds four static lookup tables of localized display text once, when the class is initialized:
 * scene names, scene descriptions, character names and character descriptions. Each table is a
 * two-level map whose outer keys are string ids and whose values are inner maps from a Language
 * constant to that language's text. Each public field gets its table from its own private builder,
 * and no builder reads a field of this class, so the order the fields are initialized in does not
 * change their contents. The fields are typed Object, so a caller must cast to Map at both levels
 * to read any text.
 */
package com.quarera.daydayup.content;

import core.DialogueEntry;

import collection.MapBuilder;

import java.util.Map;

import locale.Language;

/**
 * 故事 / 角色的<b>数据</b>: 名字与描述的内嵌多语言.
 */
public abstract class StoryContent {

    // 角色名
    public static final Object characterNames = preset_character_names();

    // 角色描述: 短描述
    public static final Object characterDescriptions = preset_character_descs();

    // 场景展示名
    public static final Object sceneNames = preset_scene_names();

    // 场景描述: 短描述
    public static final Object sceneDescriptions = preset_scene_descs();

    /**
     * Builds the table behind sceneNames. It makes four inner maps, one per scene, each pairing
     * eight languages (ZH_HANT, JA, KO, FR, DE, ES, PT_BR, RU) with a short display name, then
     * puts them under the ids forest, beach, snow and rooftop. Example: cast sceneNames to Map,
     * get "forest", cast again and get Language.DE, and the result is "Waldlichtung". Under
     * Map.get's contract, an id or language absent from the table gives null.
     */
    private static Map preset_scene_names() {
        Map forest = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u6797\u9593\u7a7a\u5730"),
                new DialogueEntry(Language.JA, "\u68ee\u306e\u7a7a\u304d\u5730"),
                new DialogueEntry(Language.KO, "\uc232\uc18d \uacf5\ud130"),
                new DialogueEntry(Language.FR, "Clairi\u00e8re"),
                new DialogueEntry(Language.DE, "Waldlichtung"),
                new DialogueEntry(Language.ES, "Claro del bosque"),
                new DialogueEntry(Language.PT_BR, "Clareira"),
                new DialogueEntry(Language.RU, "\u041b\u0435\u0441\u043d\u0430\u044f \u043f\u043e\u043b\u044f\u043d\u0430") });
        // Beach names. They use the same eight languages in the same order as the forest block, so
        // comparing blocks side by side shows whether a language is missing.
        Map beach = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u591c\u7684\u6d77\u908a"),
                new DialogueEntry(Language.JA, "\u591c\u306e\u6d77\u8fba"),
                new DialogueEntry(Language.KO, "\ubc24\ubc14\ub2e4"),
                new DialogueEntry(Language.FR, "Plage de nuit"),
                new DialogueEntry(Language.DE, "N\u00e4chtlicher Strand"),
                new DialogueEntry(Language.ES, "Playa nocturna"),
                new DialogueEntry(Language.PT_BR, "Praia \u00e0 noite"),
                new DialogueEntry(Language.RU, "\u041d\u043e\u0447\u043d\u043e\u0439 \u0431\u0435\u0440\u0435\u0433") });
        // Snow names. The local variable names only label the inner maps inside this method. What
        // callers look up is the string id given in the return below, so renaming a variable
        // changes nothing outside.
        Map snow = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u96ea\u5c71\u8173\u4e0b"),
                new DialogueEntry(Language.JA, "\u96ea\u5c71\u306e\u3075\u3082\u3068"),
                new DialogueEntry(Language.KO, "\uc124\uc0b0 \uae30\uc2ad"),
                new DialogueEntry(Language.FR, "Pied du mont enneig\u00e9"),
                new DialogueEntry(Language.DE, "Am Schneeberg"),
                new DialogueEntry(Language.ES, "Pie del monte nevado"),
                new DialogueEntry(Language.PT_BR, "P\u00e9 da montanha nevada"),
                new DialogueEntry(Language.RU, "\u0423 \u0441\u043d\u0435\u0436\u043d\u043e\u0439 \u0433\u043e\u0440\u044b") });
        // Rooftop names. The Latin-script entries mix plain letters with escapes, and both compile
        // to ordinary string characters, so either style can be used when editing.
        Map rooftop = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u57ce\u5e02\u5929\u53f0"),
                new DialogueEntry(Language.JA, "\u8857\u306e\u5c4b\u4e0a"),
                new DialogueEntry(Language.KO, "\ub3c4\uc2dc \uc625\uc0c1"),
                new DialogueEntry(Language.FR, "Toit en ville"),
                new DialogueEntry(Language.DE, "Dach der Stadt"),
                new DialogueEntry(Language.ES, "Azotea urbana"),
                new DialogueEntry(Language.PT_BR, "Terra\u00e7o da cidade"),
                new DialogueEntry(Language.RU, "\u0413\u043e\u0440\u043e\u0434\u0441\u043a\u0430\u044f \u043a\u0440\u044b\u0448\u0430") });
        // The outer map ties each inner map to its lookup id. These four ids must match the ones
        // returned by preset_scene_descs. Otherwise a scene has a name but no description, or the
        // reverse, and the missing half reads as null.
        return MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry("forest", forest),
                new DialogueEntry("beach", beach),
                new DialogueEntry("snow", snow),
                new DialogueEntry("rooftop", rooftop) });
    }

    /**
     * Builds the table behind sceneDescriptions in the same two-level shape as preset_scene_names.
     * It holds one sentence-length text per language, eight languages per scene, under the same
     * four ids. A caller that shows both a scene's name and its description does two separate
     * lookups, one in each table, with the same id and Language.
     */
    private static Map preset_scene_descs() {
        // Forest descriptions. Long entries continue on a second source line only for width. The
        // literals contain no line-break characters, so any wrapping on screen is up to whatever
        // displays the text.
        Map forest = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u98a8\u7a7f\u904e\u6a39\u68a2\uff0c\u9060\u8655\u6709\u8c93\u982d\u9df9\u5728\u53eb\u3002"),
                new DialogueEntry(Language.JA,
                        "\u98a8\u304c\u68a2\u3092\u629c\u3051\u3066\u3044\u304f\u3002\u9060\u304f\u3067\u30d5\u30af\u30ed\u30a6\u304c\u9cf4\u3044\u3066\u3044\u308b\u3002"),
                new DialogueEntry(Language.KO,
                        "\ubc14\ub78c\uc774 \ub098\ubb47\uac00\uc9c0 \uc0ac\uc774\ub97c \uc9c0\ub098\uac00\uace0, \uba40\ub9ac\uc11c \ubd80\uc5c9\uc774\uac00 \uc6b4\ub2e4."),
                new DialogueEntry(Language.FR, "Le vent traverse la cime des arbres ; un hibou hulule au loin."),
                new DialogueEntry(Language.DE, "Wind zieht durch die Wipfel, irgendwo weit weg ruft eine Eule."),
                new DialogueEntry(Language.ES, "El viento cruza las copas; a lo lejos ulula un b\u00faho."),
                new DialogueEntry(Language.PT_BR, "O vento passa pelas copas; ao longe, uma coruja pia."),
                new DialogueEntry(Language.RU,
                        "\u0412\u0435\u0442\u0435\u0440 \u0438\u0434\u0451\u0442 \u043f\u043e \u0432\u0435\u0440\u0445\u0443\u0448\u043a\u0430\u043c \u0434\u0435\u0440\u0435\u0432\u044c\u0435\u0432, \u0433\u0434\u0435-\u0442\u043e \u0432\u0434\u0430\u043b\u0438 \u043a\u0440\u0438\u0447\u0438\u0442 \u0441\u043e\u0432\u0430.") });
        // Beach descriptions. The semicolons and apostrophes in these double-quoted literals need
        // no escaping in Java; only a double quote or a backslash in the text would.
        Map beach = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u6f6e\u6c34\u4e00\u6b21\u4e00\u6b21\u9000\u56de\u53bb\uff0c\u6708\u4eae\u5728\u6d77\u9762\u788e\u6210\u9280\u5b50\u3002"),
                new DialogueEntry(Language.JA,
                        "\u6f6e\u304c\u4f55\u5ea6\u3082\u5f15\u3044\u3066\u3044\u304d\u3001\u6708\u304c\u6d77\u9762\u3067\u9280\u8272\u306b\u7815\u3051\u308b\u3002"),
                new DialogueEntry(Language.KO,
                        "\ubc00\ubb3c\uc774 \uba87 \ubc88\uc774\uace0 \ubb3c\ub7ec\uac00\uace0, \ub2ec\uc774 \ubc14\ub2e4 \uc704\uc5d0\uc11c \uc740\ube5b\uc73c\ub85c \ubd80\uc11c\uc9c4\ub2e4."),
                new DialogueEntry(Language.FR, "La mar\u00e9e se retire encore et encore ; la lune se brise en argent sur l'eau."),
                new DialogueEntry(Language.DE,
                        "Die Flut zieht sich wieder und wieder zur\u00fcck; der Mond zerbricht silbern auf dem Wasser."),
                new DialogueEntry(Language.ES, "La marea se retira una y otra vez; la luna se rompe en plata sobre el mar."),
                new DialogueEntry(Language.PT_BR, "A mar\u00e9 recua de novo e de novo; a lua se quebra em prata sobre o mar."),
                new DialogueEntry(Language.RU,
                        "\u041f\u0440\u0438\u043b\u0438\u0432 \u0441\u043d\u043e\u0432\u0430 \u0438 \u0441\u043d\u043e\u0432\u0430 \u043e\u0442\u0441\u0442\u0443\u043f\u0430\u0435\u0442; \u043b\u0443\u043d\u0430 \u0434\u0440\u043e\u0431\u0438\u0442\u0441\u044f \u0441\u0435\u0440\u0435\u0431\u0440\u043e\u043c \u043d\u0430 \u0432\u043e\u0434\u0435.") });
        Map snow = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u96ea\u975c\u975c\u5730\u843d\uff0c\u706b\u5806\u662f\u65b9\u5713\u5341\u91cc\u552f\u4e00\u7684\u6696\u3002"),
                new DialogueEntry(Language.JA,
                        "\u96ea\u304c\u9759\u304b\u306b\u964d\u308b\u3002\u305f\u304d\u706b\u306f\u3001\u3042\u305f\u308a\u4e00\u9762\u3067\u305f\u3060\u3072\u3068\u3064\u306e\u306c\u304f\u3082\u308a\u3002"),
                new DialogueEntry(Language.KO,
                        "\ub208\uc774 \uc870\uc6a9\ud788 \ub0b4\ub9b0\ub2e4. \ubaa8\ub2e5\ubd88\uc740 \uc0ac\ubc29 \uc2ed \ub9ac\uc5d0 \ud558\ub098\ubfd0\uc778 \uc628\uae30."),
                new DialogueEntry(Language.FR,
                        "La neige tombe sans bruit. Le feu est la seule chaleur \u00e0 des lieues \u00e0 la ronde."),
                new DialogueEntry(Language.DE, "Der Schnee f\u00e4llt lautlos. Das Feuer ist die einzige W\u00e4rme weit und breit."),
                new DialogueEntry(Language.ES, "La nieve cae en silencio. El fuego es el \u00fanico calor en kil\u00f3metros."),
                new DialogueEntry(Language.PT_BR,
                        "A neve cai em sil\u00eancio. A fogueira \u00e9 o \u00fanico calor por quil\u00f4metros."),
                new DialogueEntry(Language.RU,
                        "\u0421\u043d\u0435\u0433 \u043f\u0430\u0434\u0430\u0435\u0442 \u0431\u0435\u0437\u0437\u0432\u0443\u0447\u043d\u043e. \u041a\u043e\u0441\u0442\u0451\u0440 \u2014 \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0435 \u0442\u0435\u043f\u043b\u043e \u043d\u0430 \u043c\u043d\u043e\u0433\u043e \u0432\u0451\u0440\u0441\u0442 \u0432\u043e\u043a\u0440\u0443\u0433.") });
        // Rooftop descriptions. Every description map in this class has all eight languages, so a
        // caller using any of those eight Language values finds text for every scene.
        Map rooftop = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u6a13\u4e0b\u7684\u71c8\u4e00\u76de\u76de\u7184\u6ec5\uff0c\u53ea\u6709\u4f60\u548c\u7260\u9084\u9192\u8457\u3002"),
                new DialogueEntry(Language.JA,
                        "\u968e\u4e0b\u306e\u660e\u304b\u308a\u304c\u3072\u3068\u3064\u305a\u3064\u6d88\u3048\u3066\u3044\u304f\u3002\u8d77\u304d\u3066\u3044\u308b\u306e\u306f\u3001\u304d\u307f\u3068\u3042\u306e\u5b50\u3060\u3051\u3002"),
                new DialogueEntry(Language.KO,
                        "\uc544\ub798\uce35 \ubd88\ube5b\uc774 \ud558\ub098\ub458 \uaebc\uc9c0\uace0, \uae68\uc5b4 \uc788\ub294 \uac74 \ub108\uc640 \uadf8 \uc560\ubfd0."),
                new DialogueEntry(Language.FR,
                        "Les lumi\u00e8res s'\u00e9teignent une \u00e0 une en bas. Il ne reste que vous deux, \u00e9veill\u00e9s."),
                new DialogueEntry(Language.DE, "Unten gehen die Lichter eins nach dem anderen aus. Nur ihr zwei seid noch wach."),
                new DialogueEntry(Language.ES, "Abajo, las luces se apagan una a una. Solo ustedes dos siguen despiertos."),
                new DialogueEntry(Language.PT_BR,
                        "L\u00e1 embaixo, as luzes se apagam uma a uma. S\u00f3 voc\u00eas dois continuam acordados."),
                new DialogueEntry(Language.RU,
                        "\u0412\u043d\u0438\u0437\u0443 \u043e\u0433\u043d\u0438 \u0433\u0430\u0441\u043d\u0443\u0442 \u043e\u0434\u0438\u043d \u0437\u0430 \u0434\u0440\u0443\u0433\u0438\u043c. \u041d\u0435 \u0441\u043f\u0438\u0442\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0434\u0432\u043e\u0435.") });
        // Uses the same four ids, in the same order, as the scene-name table. Adding a scene means
        // adding an inner map and an id both here and in preset_scene_names.
        return MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry("forest", forest),
                new DialogueEntry("beach", beach),
                new DialogueEntry("snow", snow),
                new DialogueEntry("rooftop", rooftop) });
    }

    /**
     * Builds the table behind characterNames, with five characters under the ids tuanzi, mimi,
     * gugu, tutu and xiaoxiong. Unlike the other three builders, each inner map here holds only
     * four languages: ZH_HANT, JA, KO and RU. So a name lookup with FR, DE, ES or PT_BR finds no
     * entry, while the matching description lookup does.
     */
    private static Map preset_character_names() {
        // Tuanzi names. Each name block lists its languages as ZH_HANT, JA, KO, RU, the same
        // relative order as the eight-language blocks, so a new language can go into the matching
        // position in each block.
        Map tuanzi = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u5718\u5b50"),
                new DialogueEntry(Language.JA, "\u30bf\u30f3\u30ba"),
                new DialogueEntry(Language.KO, "\ud0c4\uc988"),
                new DialogueEntry(Language.RU, "\u0422\u0443\u0430\u043d\u0446\u0437\u044b") });
        // Mimi names. Example: cast characterNames to Map, get "mimi", cast again and get
        // Language.KO, and the result is the KO string in this block. Getting Language.FR instead
        // returns null, because this block has no FR entry.
        Map mimi = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u54aa\u54aa"),
                new DialogueEntry(Language.JA, "\u30df\u30df"),
                new DialogueEntry(Language.KO, "\ubbf8\ubbf8"),
                new DialogueEntry(Language.RU, "\u041c\u0438\u043c\u0438") });
        // Gugu names. This character's names and description are separate literals in two
        // builders, so editing a literal here leaves the gugu description untouched.
        Map gugu = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u5495\u5495"),
                new DialogueEntry(Language.JA, "\u30b0\u30b0"),
                new DialogueEntry(Language.KO, "\uad6c\uad6c"),
                new DialogueEntry(Language.RU, "\u0413\u0443\u0433\u0443") });
        // Tutu names. Each entry fits on one line. Nothing depends on the line layout, only on the
        // arguments passed to mapOf.
        Map tutu = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u5154\u5154"),
                new DialogueEntry(Language.JA, "\u30c8\u30a5\u30c8\u30a5"),
                new DialogueEntry(Language.KO, "\ud22c\ud22c"),
                new DialogueEntry(Language.RU, "\u0422\u0443\u0442\u0443") });
        // Xiaoxiong names, the last of five characters. The same five ids appear in
        // preset_character_descs, and the two lists must be kept in step when a character is added
        // or removed.
        Map xiaoxiong = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT, "\u5c0f\u718a"),
                new DialogueEntry(Language.JA, "\u30b7\u30e3\u30aa\u30b7\u30aa\u30f3"),
                new DialogueEntry(Language.KO, "\uc0e4\uc624\uc29d"),
                new DialogueEntry(Language.RU, "\u0421\u044f\u043e\u0441\u044e\u043d") });
        // Outer map of the five character ids. An id missing here, for example one added only to
        // the description table, makes the first get on characterNames return null. A chained
        // second get on that null would then throw NullPointerException.
        return MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry("tuanzi", tuanzi),
                new DialogueEntry("mimi", mimi),
                new DialogueEntry("gugu", gugu),
                new DialogueEntry("tutu", tutu),
                new DialogueEntry("xiaoxiong", xiaoxiong) });
    }

    /**
     * Builds the table behind characterDescriptions, using the same five ids as
     * preset_character_names, with a short character sketch in each of eight languages. Because
     * this runs during class initialization, an exception thrown here or inside MapBuilder.mapOf
     * surfaces as ExceptionInInitializerError on first use of StoryContent. Later uses of the
     * class then fail with NoClassDefFoundError.
     */
    private static Map preset_character_descs() {
        // Tuanzi description. It has eight entries, against four in the tuanzi name block, so the
        // full eight-language set is present for descriptions only.
        Map tuanzi = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u5713\u6efe\u6efe\u7684\u5c0f\u72d0\u72f8\u3002\u9ecf\u4eba\u3001\u611b\u54fc\u6b4c\uff0c\u6015\u9ed1\uff0c\u4f46\u66f4\u6015\u4f60\u8d70\u3002"),
                new DialogueEntry(Language.JA,
                        "\u307e\u3093\u307e\u308b\u306e\u5c0f\u3055\u306a\u30ad\u30c4\u30cd\u3002\u7518\u3048\u3093\u574a\u3067\u9f3b\u6b4c\u597d\u304d\u3002\u6697\u95c7\u304c\u3053\u308f\u3044\u3051\u3069\u3001\u304d\u307f\u304c\u884c\u3063\u3061\u3083\u3046\u65b9\u304c\u3082\u3063\u3068\u3053\u308f\u3044\u3002"),
                new DialogueEntry(Language.KO,
                        "\ub3d9\uae00\ub3d9\uae00\ud55c \uc791\uc740 \uc5ec\uc6b0. \ubd99\uc784\uc131 \ub9ce\uace0 \ud765\uc5bc\uac70\ub9ac\uae30\ub97c \uc88b\uc544\ud574. \uc5b4\ub460\uc774 \ubb34\uc12d\uc9c0\ub9cc, \ub124\uac00 \ub5a0\ub098\ub294 \uac8c \ub354 \ubb34\uc11c\uc6cc."),
                new DialogueEntry(Language.FR,
                        "Un petit renard tout rond. Collant, fredonne pour lui-m\u00eame, a peur du noir \u2014 mais encore plus peur que tu partes."),
                new DialogueEntry(Language.DE,
                        "Ein kugelrunder kleiner Fuchs. Anh\u00e4nglich, summt vor sich hin, hat Angst im Dunkeln \u2014 aber noch mehr Angst, dass du gehst."),
                new DialogueEntry(Language.ES,
                        "Un zorrito redondito. Apegado, tararea solo, teme a la oscuridad\u2026 pero teme m\u00e1s que te vayas."),
                new DialogueEntry(Language.PT_BR,
                        "Uma raposinha redondinha. Grudenta, canta baixinho, tem medo do escuro \u2014 mas tem mais medo de voc\u00ea ir embora."),
                new DialogueEntry(Language.RU,
                        "\u041a\u0440\u0443\u0433\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u043b\u0438\u0441\u0451\u043d\u043e\u043a. \u041b\u0430\u0441\u043a\u043e\u0432\u044b\u0439, \u043d\u0430\u043f\u0435\u0432\u0430\u0435\u0442 \u0441\u0435\u0431\u0435 \u043f\u043e\u0434 \u043d\u043e\u0441, \u0431\u043e\u0438\u0442\u0441\u044f \u0442\u0435\u043c\u043d\u043e\u0442\u044b \u2014 \u043d\u043e \u0435\u0449\u0451 \u0431\u043e\u043b\u044c\u0448\u0435 \u0431\u043e\u0438\u0442\u0441\u044f, \u0447\u0442\u043e \u0442\u044b \u0443\u0439\u0434\u0451\u0448\u044c.") });
        // Mimi description. Each DialogueEntry here takes a Language and a String. The outer maps
        // use the form that takes a String id and a Map, so the two levels are built from two
        // different argument pairs.
        Map mimi = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u7070\u85cd\u8272\u7684\u8c93\u3002\u5634\u4e0a\u5acc\u4f60\u7169\uff0c\u5c3e\u5df4\u537b\u4e00\u76f4\u6372\u8457\u4f60\u3002"),
                new DialogueEntry(Language.JA,
                        "\u9752\u7070\u8272\u306e\u30cd\u30b3\u3002\u53e3\u3067\u306f\u300c\u3046\u308b\u3055\u3044\u300d\u3068\u8a00\u3044\u3064\u3064\u3001\u3057\u3063\u307d\u306f\u305a\u3063\u3068\u304d\u307f\u306b\u5dfb\u304d\u3064\u3044\u3066\u3044\u308b\u3002"),
                new DialogueEntry(Language.KO,
                        "\ud68c\uccad\uc0c9 \uace0\uc591\uc774. \uc785\uc73c\ub85c\ub294 \uadc0\ucc2e\ub2e4\uba74\uc11c, \uaf2c\ub9ac\ub294 \ub298 \ub108\ub97c \uac10\uace0 \uc788\ub2e4."),
                new DialogueEntry(Language.FR,
                        "Une chatte gris-bleu. Dit que tu la d\u00e9ranges ; sa queue reste pourtant enroul\u00e9e autour de toi."),
                new DialogueEntry(Language.DE,
                        "Eine graublaue Katze. Sagt, du nervst \u2014 h\u00e4lt den Schwanz aber trotzdem um dich gewickelt."),
                new DialogueEntry(Language.ES,
                        "Una gata gris azulada. Dice que molestas; aun as\u00ed, su cola siempre te rodea."),
                new DialogueEntry(Language.PT_BR,
                        "Uma gata cinza-azulada. Diz que voc\u00ea incomoda; mas o rabo dela vive enroscado em voc\u00ea."),
                new DialogueEntry(Language.RU,
                        "\u0421\u0435\u0440\u043e-\u0433\u043e\u043b\u0443\u0431\u0430\u044f \u043a\u043e\u0448\u043a\u0430. \u0413\u043e\u0432\u043e\u0440\u0438\u0442, \u0447\u0442\u043e \u0442\u044b \u043d\u0430\u0434\u043e\u0435\u043b, \u0430 \u0445\u0432\u043e\u0441\u0442\u043e\u043c \u0432\u0441\u0451 \u0440\u0430\u0432\u043d\u043e \u043e\u0431\u043d\u0438\u043c\u0430\u0435\u0442.") });
        // Gugu description. The ids are lowercase ASCII matched exactly as written, so under
        // Map.get's usual equals-based lookup, "Gugu" or "gugu " would not find this entry.
        Map gugu = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u5c0f\u8c93\u982d\u9df9\u3002\u591c\u88e1\u7cbe\u795e\uff0c\u8a71\u5f88\u5c11\uff0c\u4ec0\u9ebc\u90fd\u770b\u5f97\u898b\u3002"),
                new DialogueEntry(Language.JA,
                        "\u5c0f\u3055\u306a\u30d5\u30af\u30ed\u30a6\u3002\u591c\u306f\u5143\u6c17\u3067\u3001\u53e3\u6570\u306f\u5c11\u306a\u304f\u3001\u306a\u3093\u3067\u3082\u898b\u3048\u3066\u3044\u308b\u3002"),
                new DialogueEntry(Language.KO,
                        "\uc791\uc740 \ubd80\uc5c9\uc774. \ubc24\uc5d0 \uc329\uc329\ud558\uace0, \ub9d0\uc218\ub294 \uc801\uace0, \ubb34\uc5c7\uc774\ub4e0 \ub2e4 \ubcf8\ub2e4."),
                new DialogueEntry(Language.FR, "Un petit hibou. Bien r\u00e9veill\u00e9 la nuit, peu bavard, voit absolument tout."),
                new DialogueEntry(Language.DE, "Eine kleine Eule. Nachts hellwach, wortkarg, sieht einfach alles."),
                new DialogueEntry(Language.ES, "Un peque\u00f1o b\u00faho. Despierto de noche, de pocas palabras, lo ve todo."),
                new DialogueEntry(Language.PT_BR, "Uma corujinha. Esperta \u00e0 noite, de poucas palavras, enxerga tudo."),
                new DialogueEntry(Language.RU,
                        "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0441\u043e\u0432\u0451\u043d\u043e\u043a. \u041d\u043e\u0447\u044c\u044e \u0431\u043e\u0434\u0440, \u043d\u0435\u043c\u043d\u043e\u0433\u043e\u0441\u043b\u043e\u0432\u0435\u043d, \u0432\u0438\u0434\u0438\u0442 \u0432\u0441\u0451.") });
        // Tutu description. Adding a language to this class means a new entry in each of the
        // eighteen inner maps across the four builders, because nothing in this class falls back
        // from one language to another.
        Map tutu = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u96ea\u767d\u7684\u5154\u5b50\u3002\u81bd\u5c0f\uff0c\u8033\u6735\u6703\u8ddf\u8457\u4f60\u7684\u547c\u5438\u6162\u6162\u64fa\u3002"),
                new DialogueEntry(Language.JA,
                        "\u96ea\u306e\u3088\u3046\u306b\u767d\u3044\u30a6\u30b5\u30ae\u3002\u81c6\u75c5\u3067\u3001\u8033\u304c\u304d\u307f\u306e\u547c\u5438\u306b\u5408\u308f\u305b\u3066\u3086\u3063\u304f\u308a\u63fa\u308c\u308b\u3002"),
                new DialogueEntry(Language.KO,
                        "\ub208\ucc98\ub7fc \ud558\uc580 \ud1a0\ub07c. \uac81\uc774 \ub9ce\uace0, \uadc0\uac00 \ub124 \uc228\uacb0\uc744 \ub530\ub77c \ucc9c\ucc9c\ud788 \ud754\ub4e4\ub9b0\ub2e4."),
                new DialogueEntry(Language.FR,
                        "Un lapin blanc comme neige. Timide ; ses oreilles se balancent doucement au rythme de ta respiration."),
                new DialogueEntry(Language.DE,
                        "Ein schneewei\u00dfes Kaninchen. Sch\u00fcchtern; seine Ohren schwingen langsam im Takt deines Atems."),
                new DialogueEntry(Language.ES,
                        "Un conejo blanco como la nieve. T\u00edmido; sus orejas se mecen despacio con tu respiraci\u00f3n."),
                new DialogueEntry(Language.PT_BR,
                        "Um coelho branquinho como neve. T\u00edmido; as orelhas balan\u00e7am devagar no ritmo da sua respira\u00e7\u00e3o."),
                new DialogueEntry(Language.RU,
                        "\u0411\u0435\u043b\u043e\u0441\u043d\u0435\u0436\u043d\u044b\u0439 \u043a\u0440\u043e\u043b\u0438\u043a. \u0420\u043e\u0431\u043a\u0438\u0439; \u0435\u0433\u043e \u0443\u0448\u043a\u0438 \u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u043a\u0430\u0447\u0430\u044e\u0442\u0441\u044f \u0432 \u0442\u0430\u043a\u0442 \u0442\u0432\u043e\u0435\u043c\u0443 \u0434\u044b\u0445\u0430\u043d\u0438\u044e.") });
        // Xiaoxiong description, the last inner map built before the outer map. Java requires each
        // local variable to be assigned before the return expression below reads it.
        Map xiaoxiong = MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry(Language.ZH_HANT,
                        "\u68d5\u718a\u5e7c\u5d3d\u3002\u9072\u920d\u3001\u6eab\u6696\uff0c\u62b1\u8457\u67f4\u5c31\u80fd\u7761\u8457\u3002"),
                new DialogueEntry(Language.JA,
                        "\u30d2\u30b0\u30de\u306e\u5b50\u3069\u3082\u3002\u306e\u3093\u3073\u308a\u5c4b\u3067\u3042\u3063\u305f\u304b\u3044\u3002\u85aa\u3092\u62b1\u3044\u305f\u307e\u307e\u7720\u3063\u3066\u3057\u307e\u3046\u3002"),
                new DialogueEntry(Language.KO,
                        "\ubd88\uacf0 \uc0c8\ub07c. \ub290\uae0b\ud558\uace0 \ub530\ub73b\ud574\uc11c, \uc7a5\uc791\uc744 \uc548\uc740 \ucc44\ub85c \uc7a0\ub4e4\uc5b4 \ubc84\ub9b0\ub2e4."),
                new DialogueEntry(Language.FR, "Un ourson brun. Lent et chaleureux ; s'endort en serrant le bois contre lui."),
                new DialogueEntry(Language.DE,
                        "Ein Braunb\u00e4renjunges. Langsam und warm; schl\u00e4ft mit dem Feuerholz im Arm ein."),
                new DialogueEntry(Language.ES, "Un osezno pardo. Lento y c\u00e1lido; se duerme abrazando la le\u00f1a."),
                new DialogueEntry(Language.PT_BR, "Um filhote de urso-pardo. Devagar e quentinho; dorme abra\u00e7ado na lenha."),
                new DialogueEntry(Language.RU,
                        "\u041c\u0435\u0434\u0432\u0435\u0436\u043e\u043d\u043e\u043a. \u041c\u0435\u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0438 \u0442\u0451\u043f\u043b\u044b\u0439; \u0437\u0430\u0441\u044b\u043f\u0430\u0435\u0442 \u0432 \u043e\u0431\u043d\u0438\u043c\u043a\u0443 \u0441 \u0434\u0440\u043e\u0432\u0430\u043c\u0438.") });
        // These five ids match preset_character_names one for one, so every character with a name
        // also has a description, and both tables can be looked up with the same id.
        return MapBuilder.mapOf(new DialogueEntry[] {
                new DialogueEntry("tuanzi", tuanzi),
                new DialogueEntry("mimi", mimi),
                new DialogueEntry("gugu", gugu),
                new DialogueEntry("tutu", tutu),
                new DialogueEntry("xiaoxiong", xiaoxiong) });
    }

}

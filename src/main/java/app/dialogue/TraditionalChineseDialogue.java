/*
 * Holds the Traditional Chinese dialogue text as constant tables, built by passing DialogueEntry
 * pairs to MapBuilder.of, with each list of alternative lines made by CollectionsKt.listOf. The
 * default table is keyed by CampfireState, the character table by a string id whose value is
 * itself a state-keyed table, and the bond table by Bond level in the same nested way. Each
 * character and bond table covers only some of the states the default table lists, so on its own
 * it cannot supply a line for every state. The summary tables are keyed by CampOutcome. The map
 * fields are typed Object, so a reader must cast them to use them. The class is abstract and has
 * only static fields, so it is used without creating an instance. Placeholders such as {who} or
 * {n} stay as raw text, because nothing in this class fills them in.
 */
package app.dialogue;

import collections.MapBuilder;
import kotlin.collections.CollectionsKt;
import pairs.DialogueEntry;

import java.util.List;

/**
 * Dialogue wiring — multi-line scripts.
 *
 * Placeholders: {who}, {where}, {n}, {min}, {goal}.
 */
public abstract class TraditionalChineseDialogue {

  // ── Default (no bond): fire-keeper voice ────────────────────────────────
  public static final Object fireScenes = MapBuilder.of(
    new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
      "今天也一起守夜嗎？",
      "火種我已經備好了。",
      "你來啦。坐一會兒？",
      "外面有點冷，我們把火點起來吧。",
      "我數了數，昨晚的螢火蟲還沒飛遠。")),
    new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
      "嗯……火很穩。",
      "你在忙，我不吵你。", "♪", "柴還夠。", "我幫你看著時間。",
      "這根柴燒得真好看。", "外面好安靜。", "（撥了撥火）", "再一會兒，天就要亮了。")),
    new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
      "嗯？你要走了嗎……", "……是要看看我嗎？", "別走，火還沒燒旺。", "我還在這兒。放下手機就好。",
      "（抬頭看你）", "就一下下也不行哦，會漏風。")),
    new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
      "剛剛是風嗎？", "哦，你還在。", "嚇我一跳。", "嗯，我以為你走了。")),
    new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
      "你去哪兒了……火差點滅了。", "剛剛風好大，我一個人撐著。", "回來就好。我們把火重新燒旺。", "有幾隻螢火蟲飛走了……沒關係。")),
    new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf("有點冷……", "火要不行了。", "（縮成一團）")),
    new DialogueEntry(CampfireState.WARM, CollectionsKt.listOf("火又旺起來了！", "暖和了。", "你看，螢火蟲又回來了。")),
    new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
      "天亮了！我們做到了。", "你看，太陽出來了。", "守到天亮啦。你今天真棒。", "這一夜過得真快呀。")),
    new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf("……火滅了。", "風把火吹滅了。你不在，我一個人守不住。", "沒關係。下次我們再試。")),
    new DialogueEntry(CampfireState.ABANDON, CollectionsKt.listOf("嗯……那今天先到這裡。", "好吧。火種我收好了，下次再來。")),
    new DialogueEntry(CampfireState.STRICT_ON, CollectionsKt.listOf("今晚風很大，你別走遠。")),
    new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf("……zzz", "（打了個盹）")),
    new DialogueEntry(CampfireState.TINDER_USED, CollectionsKt.listOf("我把昨晚的火種留著了。")),
    new DialogueEntry(CampfireState.GOAL_DAY, CollectionsKt.listOf(
      "今天的火守夠了。", "你答應自己的，做到了。", "今天可以早點睡啦。")),
    new DialogueEntry(CampfireState.GOAL_WEEK, CollectionsKt.listOf(
      "這一週的柴都燒完了。真了不起。",
      "七天的火連起來，我都數不過來了。")),
    new DialogueEntry(CampfireState.GOAL_MONTH, CollectionsKt.listOf(
      "一整個月……我記得每一晚。",
      "這個月的天亮，一次都沒落下。")),
    new DialogueEntry(CampfireState.PAYWALL, CollectionsKt.listOf(
      "想同時守幾堆火？我可以叫小熊來幫忙。",
      "圖鑑裡的大家都想來陪你，只是還在等。")),
    new DialogueEntry(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf(
      "我先回圖鑑裡等你。", "螢火蟲我都留著，你什麼時候回來都行。"))
  );

  // ── Characters ────────────────────────────────────────────────────────
  public static final Object characterScenes = MapBuilder.of(

    new DialogueEntry("mimi", MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "……又來了？坐吧。",
        "火種在那邊，自己拿。（其實早就備好了）",
        "哼，我可沒在等你。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
        "……哼，走就走。",
        "（尾巴捲住了你的手腕）",
        "別以為我會挽留你。……坐下。")),
      new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
        "……回來了？我沒在看。",
        "哼。")),
      new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
        "你去哪兒了。……沒有擔心你，只是火差點滅了。",
        "回來了就好。……坐好。")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "天亮了。……你還不錯。",
        "嗯，守到天亮了。別得意。")),
      new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
        "……", "（舔了舔爪子）", "柴還夠。別管我。", "安靜點，挺好。")))),

    new DialogueEntry("gugu", MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "……夜要來了。", "咕。", "火種，好了。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
        "咕？", "（轉過頭來盯著你）", "……看見你了。")),
      new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf("咕。", "……風。")),
      new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
        "……你不在的時候，我看著火。它變小了。", "回來了。咕。")),
      new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
        "……", "（180° 轉頭看星星）", "流星。剛剛。", "咕……")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "天亮了。今晚看見了 {n} 顆星星。", "……日出。好看。")))),

    new DialogueEntry("tutu", MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "你、你來啦。", "今晚……一起嗎？", "我把耳朵擦乾淨了。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
        "誒？！你要走嗎？", "（耳朵一下子豎了起來）", "別、別走……我一個人會怕。")),
      new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf(
        "嚇、嚇死我了。", "還好你還在。")),
      new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
        "你走的時候，我一直用耳朵擋著風……", "嗚，火差點滅了。回來就好。")),
      new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf(
        "好冷……", "（耳朵耷拉下來）")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "天、天亮了！我們做到了！", "呼——太陽出來了，我不怕了。")))),

    new DialogueEntry("xiaoxiong", MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "……嗯？哦，你來了。柴我抱好了。",
        "坐。火我看著。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
        "……嗯？", "（慢半拍地抬起頭）", "去哪兒……柴還沒燒完呢。")),
      new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
        "（呼——）", "……柴，夠。", "（抱著柴打盹）")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "天亮了……嗯，睡得真好。", "太陽出來了。暖。"))
    )
  ));

  // ── Bond wiring ───────────────────────────────────────────────────────
  public static final Object familyScenes = MapBuilder.of(
    new DialogueEntry(Bond.FAMILIAR, MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "你來啦。今天的火種我留了最好的一塊。",
        "我記得你上次坐的位置。",
        "昨晚你走後，我又多守了一會兒。")),
      new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf(
        "你皺眉的樣子我認得。",
        "（把柴往你這邊推了推）",
        "你專注的時候，火也跟著穩。")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "又是一個天亮。我們越來越熟了。",
        "你看，我說過天會亮的。")),
      new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf("哦，是你。沒事。")))),

    new DialogueEntry(Bond.CLOSE, MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "今天也陪你。",
        "火和我，都在老地方。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf(
        "我知道你會回來的。",
        "去吧，我守著。",
        "（看了你一眼，沒說話，繼續撥火）")),
      new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf(
        "回來啦。我就知道。",
        "沒事，火還在。我也在。")),
      new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf("有點冷……但我等你。")))),

    new DialogueEntry(Bond.FAMILY, MapBuilder.of(
      new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf(
        "回家了？坐。",
        "我們的火，一直沒滅。")),
      new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf("（沒抬頭，只是把尾巴挪了挪，給你讓了個位置）")),
      new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf(
        "天亮了。我們又守過了一夜。",
        "我們的第幾個天亮了？我數不清了。")),
      new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf("……（靠在你放手機的方向睡著了）")),
      new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf("沒關係。我們明天再守。"))))
  );

  // ── Day goal lines ───────────────────────────────────────────────────────
  public static final List<String> dayGoalLines = CollectionsKt.listOf(
    "今天的火守夠了。",
    "{goal}的柴，今天燒滿了。"
  );

  /**
   * End-of-night summaries in a narrator's voice that name the companion through {who}, keyed by
   * the same four CampOutcome values as outcomeSummaries, so one outcome key works for both
   * tables. COMPLETE has six alternatives, PARTIAL three, and BURNOUT and ABANDON two each. Not
   * every string uses every placeholder: the last PARTIAL line and the second BURNOUT line use
   * none. Filling all of {who}, {where}, {min} and {n} therefore covers any line. In the first
   * BURNOUT line, {min} is the minute at which the fire went out, not a total. For example, a
   * value of 12 reads as "the fire went out at minute 12".
   */
  public static final Object nightSummaries = MapBuilder.of(
    new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(
      "{who}和你在{where}守了{min}分鐘的夜。火沒有滅過。",
      "這一夜，{who}撥了{n}次火。你一次都沒有看手機。",
      "{where}的風很大，但火很穩。{min}分鐘，{who}一直陪著你。",
      "{who}說：今晚的螢火蟲特別多，大概是因為你很專注。",
      "你低頭做事的時候，{who}偷偷數了{n}顆星星。",
      "{min}分鐘。{who}覺得，天亮得比昨天早一點。")),
    new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(
      "{who}和你在{where}守了{min}分鐘。中間有幾陣風，但火還是撐到了天亮。",
      "{min}分鐘。有幾隻螢火蟲被風吹走了，{who}沒有怪你。",
      "這一夜風有點大。{who}把火護住了，你回來的時候牠鬆了口氣。")),
    new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(
      "{where}的火在第{min}分鐘熄滅了。{who}把火種收進了口袋。",
      "這一夜沒守到天亮。{who}說沒關係，明天再來。")),
    new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(
      "第{min}分鐘，你收起了火。{who}說，火種還在，隨時可以再點。",
      "今晚只守了{min}分鐘。{who}沒有問為什麼。"))
  );

  /**
   * Outcome summaries in a first-person plural voice, keyed by the same four outcomes as
   * nightSummaries but with no {who}, so using them does not need the companion's name. COMPLETE
   * has three alternatives and every other outcome has exactly one, so choosing among the lines
   * for PARTIAL, BURNOUT or ABANDON always gives the same text. {where} and {min} appear only in
   * the COMPLETE and PARTIAL lines, and {n} appears only in the third COMPLETE line. The BURNOUT
   * and ABANDON strings contain no placeholders at all and need no substitution.
   */
  public static final Object outcomeSummaries = MapBuilder.of(
    new DialogueEntry(CampOutcome.COMPLETE, CollectionsKt.listOf(
      "我們在{where}守了{min}分鐘的夜。火沒有滅過。",
      "這一夜，我們誰都沒說話。{min}分鐘，火很穩。",
      "{where}的星星很多。我們一起數到了{n}顆。")),
    new DialogueEntry(CampOutcome.PARTIAL, CollectionsKt.listOf(
      "我們在{where}守了{min}分鐘。中間起了幾陣風，但我們撐到了天亮。")),
    new DialogueEntry(CampOutcome.BURNOUT, CollectionsKt.listOf(
      "這一夜我們沒守到天亮。沒關係，明天還是我們倆。")),
    new DialogueEntry(CampOutcome.ABANDON, CollectionsKt.listOf(
      "今晚先到這裡。火種我收好了，我們明天見。"))
  );
}

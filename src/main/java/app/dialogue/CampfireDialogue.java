/*
 * Holds the campfire companion's dialogue as three static lookup tables, built once in the static
 * initializer when the class is first loaded. Each table is assembled with MapBuilder.mapOf from
 * DialogueEntry pairs, where the value is either a list of candidate lines or a nested map from
 * CampfireState to such lists. mainScript has one list for each of the eighteen states it names.
 * companionScript nests state tables under a string companion id, and closingScript nests them
 * under a Bond level. The class has no instances or methods, so callers read the fields directly
 * and must cast them from Object to the map shape they expect.
 */
package app.dialogue;

import app.ui.screens.DayScreensKt;
import kotlin.collections.CollectionsKt;
import model.DialogueEntry;
import util.MapBuilder;

import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves purely
 * as a holder for the tables.
 */
public abstract class CampfireDialogue {
    /** Lines spoken at each relationship level, keyed by bond level and then by campfire state. */
    public static final Object closingScript;
    /** Per-companion lines, keyed by companion id and then by campfire state. */
    public static final Object companionScript;
    /** Default lines, keyed by campfire state. */
    public static final Object mainScript;

    static {
        // Each default entry pairs one CampfireState with several alternative lines; nothing in
        // this class chooses among them.
        DialogueEntry mainScript2 = new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("今天也一起守夜吗？", "火种我已经备好了。", "你来啦。坐会儿？", "外面有点冷，我们把火点起来吧。", "我数了数，昨晚的萤火虫还没飞远。"));
        DialogueEntry mainScript3 = new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf("嗯……火很稳。", "你在忙，我不吵你。", "♪", "柴还够。", "我帮你看着时间。", "这根柴烧得真好看。", "外面好安静。", "（拨了拨火）", "再一会儿，天就要亮了。"));
        DialogueEntry mainScript4 = new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf("嗯？你要走了吗……", "……是要看看我吗？", "别走，火还没烧旺。", "我还在这儿。放下手机就好。", "（抬头看你）", "就一下下也不行哦，会漏风。"));
        DialogueEntry mainScript5 = new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf("刚刚是风吗？", "哦，你还在。", "吓我一跳。", "嗯，我以为你走了。"));
        DialogueEntry mainScript6 = new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf("你去哪儿了……火差点灭了。", "刚刚风好大，我一个人撑着。", "回来就好。我们把火重新烧旺。", "有几只萤火虫飞走了……没关系。"));
        DialogueEntry mainScript7 = new DialogueEntry(CampfireState.COLD, CollectionsKt.listOf("有点冷……", "火要不行了。", "（缩成一团）"));
        DialogueEntry mainScript8 = new DialogueEntry(CampfireState.WARM, CollectionsKt.listOf("火又旺起来了！", "暖和了。", "你看，萤火虫又回来了。"));
        DialogueEntry mainScript9 = new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf("天亮了！我们做到了。", "你看，太阳出来了。", "守到天亮啦。你今天真棒。", "这一夜过得真快呀。"));
        DialogueEntry mainScript10 = new DialogueEntry(CampfireState.BURNOUT, CollectionsKt.listOf("……火灭了。", "风把火吹灭了。你不在，我一个人守不住。", "没关系。下次我们再试。"));
        DialogueEntry mainScript11 = new DialogueEntry(CampfireState.ABANDON, CollectionsKt.listOf("嗯……那今天先到这里。", "好吧。火种我收好了，下次再来。"));
        // STRICT_ON has just one line, so it is built with DayScreensKt.wrapInList rather than
        // listOf; TINDER_USED and several bond-level entries further down follow the same pattern.
        DialogueEntry mainScript12 = new DialogueEntry(CampfireState.STRICT_ON, DayScreensKt.wrapInList("今晚风很大，你别走远。"));
        DialogueEntry mainScript13 = new DialogueEntry(CampfireState.SLEEPY, CollectionsKt.listOf("……zzz", "（打了个盹）"));
        DialogueEntry mainScript14 = new DialogueEntry(CampfireState.TINDER_USED, DayScreensKt.wrapInList("我把昨晚的火种留着了。"));
        DialogueEntry mainScript15 = new DialogueEntry(CampfireState.GOAL_DAY, CollectionsKt.listOf("今天的火守够了。", "你答应自己的，做到了。", "今天可以早点睡啦。"));
        DialogueEntry mainScript16 = new DialogueEntry(CampfireState.GOAL_WEEK, CollectionsKt.listOf("这一周的柴都烧完了。真了不起。", "七天的火连起来，我都数不过来了。"));
        DialogueEntry mainScript17 = new DialogueEntry(CampfireState.GOAL_MONTH, CollectionsKt.listOf("一整个月……我记得每一晚。", "这个月的天亮，一次都没落下。"));
        DialogueEntry mainScript18 = new DialogueEntry(CampfireState.PAYWALL, CollectionsKt.listOf("想同时守几堆火？我可以叫小熊来帮忙。", "图鉴里的大家都想来陪你，只是还在等。"));
        // The seventeen locals plus the inline UNSUBSCRIBE entry give eighteen state keys.
        // mainScript is assigned here, before either nested table, but nothing later in the
        // initializer reads it.
        mainScript = MapBuilder.mapOf(mainScript2, mainScript3, mainScript4, mainScript5, mainScript6, mainScript7, mainScript8, mainScript9, mainScript10, mainScript11, mainScript12, mainScript13, mainScript14, mainScript15, mainScript16, mainScript17, mainScript18, new DialogueEntry(CampfireState.UNSUBSCRIBE, CollectionsKt.listOf("我先回图鉴里等你。", "萤火虫我都留着，你什么时候回来都行。")));
        // From here on, each companion first gets its own state-to-lines map, which is then paired
        // with its string id.
        DialogueEntry companionScript2 = new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("……又来了？坐吧。", "火种在那边，自己拿。（其实早就备好了）", "哼，我可没在等你。"));
        // Locals such as pickup only hold an enum constant before it is passed in, so the result
        // is the same as referencing CampfireState.PICKUP inline.
        CampfireState pickup = CampfireState.PICKUP;
        DialogueEntry companionScript3 = new DialogueEntry(pickup, CollectionsKt.listOf("……哼，走就走。", "（尾巴卷住了你的手腕）", "别以为我会挽留你。……坐下。"));
        DialogueEntry companionScript4 = new DialogueEntry(CampfireState.GLANCE, CollectionsKt.listOf("……回来了？我没在看。", "哼。"));
        DialogueEntry companionScript5 = new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf("你去哪儿了。……没有担心你，只是火差点灭了。", "回来了就好。……坐好。"));
        CampfireState complete2 = CampfireState.COMPLETE;
        DialogueEntry companionScript6 = new DialogueEntry(complete2, CollectionsKt.listOf("天亮了。……你还不错。", "嗯，守到天亮了。别得意。"));
        CampfireState focusing = CampfireState.FOCUSING;
        // mimi's FOCUSING entry is passed inline as the last argument. Its map has six states
        // (HOME, PICKUP, GLANCE, BACK, COMPLETE, FOCUSING), so a lookup for any other state, such
        // as COLD, finds nothing here.
        Map map = MapBuilder.mapOf(companionScript2, companionScript3, companionScript4, companionScript5, companionScript6, new DialogueEntry(focusing, CollectionsKt.listOf("……", "（舔了舔爪子）", "柴还够。别管我。", "安静点，挺好。")));
        DialogueEntry companionScript7 = new DialogueEntry("mimi", map);
        DialogueEntry companionScript8 = new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("……夜要来了。", "咕。", "火种，好了。"));
        CampfireState pickup2 = CampfireState.PICKUP;
        DialogueEntry companionScript9 = new DialogueEntry(pickup2, CollectionsKt.listOf("咕？", "（转过头来盯着你）", "……看见你了。"));
        CampfireState glance = CampfireState.GLANCE;
        DialogueEntry companionScript10 = new DialogueEntry(glance, CollectionsKt.listOf("咕。", "……风。"));
        CampfireState back = CampfireState.BACK;
        DialogueEntry companionScript11 = new DialogueEntry(back, CollectionsKt.listOf("……你不在的时候，我看着火。它变小了。", "回来了。咕。"));
        CampfireState complete3 = CampfireState.COMPLETE;
        // The first COMPLETE line keeps the literal token {n}; no code in this class replaces it.
        DialogueEntry companionScript12 = new DialogueEntry(complete3, CollectionsKt.listOf("天亮了。今晚看见了 {n} 颗星星。", "……日出。好看。"));
        CampfireState focusing3 = CampfireState.FOCUSING;
        // Here the inline FOCUSING entry sits before COMPLETE in the argument list. gugu ends up
        // with the same six states as mimi.
        Map map2 = MapBuilder.mapOf(companionScript8, companionScript9, companionScript10, companionScript11, new DialogueEntry(focusing3, CollectionsKt.listOf("……", "（180° 转头看星星）", "流星。刚刚。", "咕……")), companionScript12);
        DialogueEntry companionScript13 = new DialogueEntry("gugu", map2);
        DialogueEntry companionScript14 = new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("你、你来啦。", "今晚……一起吗？", "我把耳朵擦干净了。"));
        CampfireState pickup3 = CampfireState.PICKUP;
        DialogueEntry companionScript15 = new DialogueEntry(pickup3, CollectionsKt.listOf("诶？！你要走吗？", "（耳朵一下子竖了起来）", "别、别走……我一个人会怕。"));
        CampfireState glance2 = CampfireState.GLANCE;
        DialogueEntry companionScript16 = new DialogueEntry(glance2, CollectionsKt.listOf("吓、吓死我了。", "还好你还在。"));
        CampfireState back2 = CampfireState.BACK;
        DialogueEntry companionScript17 = new DialogueEntry(back2, CollectionsKt.listOf("你走的时候，我一直用耳朵挡着风……", "呜，火差点灭了。回来就好。"));
        CampfireState cold = CampfireState.COLD;
        DialogueEntry companionScript18 = new DialogueEntry(cold, CollectionsKt.listOf("好冷……", "（耳朵耷拉下来）"));
        CampfireState complete4 = CampfireState.COMPLETE;
        DialogueEntry companionScript19 = new DialogueEntry(complete4, CollectionsKt.listOf("天、天亮了！我们做到了！", "呼——太阳出来了，我不怕了。"));
        // tutu is the only companion with a COLD entry, and it has no FOCUSING entry, so a
        // focusing lookup for tutu finds nothing in this map.
        Map tutuMap = MapBuilder.mapOf(companionScript14, companionScript15, companionScript16, companionScript17, companionScript18, companionScript19);
        DialogueEntry companionScript20 = new DialogueEntry("tutu", tutuMap);
        DialogueEntry companionScript21 = new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("……嗯？哦，你来了。柴我抱好了。", "坐。火我看着。"));
        DialogueEntry companionScript22 = new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf("……嗯？", "（慢半拍地抬起头）", "去哪儿……柴还没烧完呢。"));
        DialogueEntry companionScript23 = new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf("（呼——）", "……柴，够。", "（抱着柴打盹）"));
        DialogueEntry companionScript24 = new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf("天亮了……嗯，睡得真好。", "太阳出来了。暖。"));
        // xiaoxiong covers only four states: HOME, PICKUP, FOCUSING and COMPLETE.
        Map xiaoxiongMap = MapBuilder.mapOf(companionScript21, companionScript22, companionScript23, companionScript24);
        // The outer companion map has exactly four keys, the ids mimi, gugu, tutu and xiaoxiong.
        // Any other id finds no entry.
        companionScript = MapBuilder.mapOf(companionScript7, companionScript13, companionScript20, new DialogueEntry("xiaoxiong", xiaoxiongMap));
        // Each bond level overrides only a few states. FAMILIAR covers HOME, FOCUSING, COMPLETE
        // and GLANCE.
        Bond familiar = Bond.FAMILIAR;
        Map map3 = MapBuilder.mapOf(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("你来啦。今天的火种我留了最好的一块。", "我记得你上次坐的位置。", "昨晚你走后，我又多守了一会儿。")), new DialogueEntry(CampfireState.FOCUSING, CollectionsKt.listOf("你皱眉的样子我认得。", "（把柴往你这边推了推）", "你专注的时候，火也跟着稳。")), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf("又是一个天亮。我们越来越熟了。", "你看，我说过天会亮的。")), new DialogueEntry(CampfireState.GLANCE, DayScreensKt.wrapInList("哦，是你。没事。")));
        DialogueEntry closingScript2 = new DialogueEntry(familiar, map3);
        Bond close = Bond.CLOSE;
        // CLOSE covers HOME, PICKUP, BACK and COLD. COLD here is a single line built with
        // wrapInList.
        Map map4 = MapBuilder.mapOf(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("今天也陪你。", "火和我，都在老地方。")), new DialogueEntry(CampfireState.PICKUP, CollectionsKt.listOf("我知道你会回来的。", "去吧，我守着。", "（看了你一眼，没说话，继续拨火）")), new DialogueEntry(CampfireState.BACK, CollectionsKt.listOf("回来啦。我就知道。", "没事，火还在。我也在。")), new DialogueEntry(CampfireState.COLD, DayScreensKt.wrapInList("有点冷……但我等你。")));
        DialogueEntry closingScript3 = new DialogueEntry(close, map4);
        Bond family = Bond.FAMILY;
        // FAMILY covers five states: HOME, PICKUP, COMPLETE, SLEEPY and BURNOUT. All but HOME and
        // COMPLETE have one line each.
        Map map5 = MapBuilder.mapOf(new DialogueEntry(CampfireState.HOME, CollectionsKt.listOf("回家了？坐。", "我们的火，一直没灭。")), new DialogueEntry(CampfireState.PICKUP, DayScreensKt.wrapInList("（没抬头，只是把尾巴挪了挪，给你让了个位置）")), new DialogueEntry(CampfireState.COMPLETE, CollectionsKt.listOf("天亮了。我们又守过了一夜。", "我们的第几个天亮了？我数不清了。")), new DialogueEntry(CampfireState.SLEEPY, DayScreensKt.wrapInList("……（靠在你放手机的方向睡着了）")), new DialogueEntry(CampfireState.BURNOUT, DayScreensKt.wrapInList("没关系。我们明天再守。")));
        // closingScript is assigned last and has exactly three Bond keys. A level not listed, or a
        // state missing under a listed level, finds no entry in this table.
        closingScript = MapBuilder.mapOf(closingScript2, closingScript3, new DialogueEntry(family, map5));
    }
}

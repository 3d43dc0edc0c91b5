/*
 * Opens the collection page of MainActivity from saved state JSON that sets a glow balance and,
 * where needed, owned items. It then checks what the page shows and what the controller keeps
 * after taps. open saves the state, rebuilds the view model, starts the activity and taps the
 * collection tab, so every test begins on the companions tab. Buying is checked against the
 * in-memory state and against the JSON kept in shared preferences. Choosing is checked against
 * both the settings and the scene engine's state.
 */
package app.ui;

import static app.ui.ShownViews.start;
import static app.ui.ShownViews.tap;
import static app.ui.ShownViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import com.quarera.daydayup.data.PersistedState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collection (图鉴) through MainActivity: the page, buying with glow, choosing what sits at the camp. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    private DayDayUpApp app;

    private MainActivity open(String state) {
        MainActivity activity = start(state);
        app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        tap(activity, "\u56fe\u9274");
        return activity;
    }

    /**
     * Reports each missing text together with the full shown list, so a failure names what was on
     * screen.
     */
    private static void assertShows(List<String> shown, String... expected) {
        for (String text : expected) assertTrue(text + " in " + shown, shown.contains(text));
    }

    @Test
    public void pageShowsGlowTabsItemsPricesAndState() {
        // With 600 glow and default ownership, the starter companion shows as in use and the
        // others show their prices of 500 and 900.
        MainActivity activity = open("{\"settings\":{\"onboarded\":true,\"languageCode\":\"zh-Hans\"},\"glow\":600}");
        List<String> companions = texts(activity);
        assertShows(companions, "600", "\u4f19\u4f34", "\u573a\u666f", "\u56e2\u5b50", "\u4f7f\u7528\u4e2d", "\u54aa\u54aa", "\u5495\u5495", "\u5154\u5154",
                "\u7070\u84dd\u8272\u7684\u732b\u3002\u5634\u4e0a\u5acc\u4f60\u70e6\uff0c\u5c3e\u5df4\u5374\u4e00\u76f4\u5377\u7740\u4f60\u3002", "\u2726 500", "\u2726 900");
        // The Plus companion is listed only once owned, and nothing here owns it.
        assertFalse(companions.contains("\u5c0f\u718a"));

        // The scenes tab replaces the list, so the companion names are gone.
        tap(activity, "\u573a\u666f");
        List<String> scenes = texts(activity);
        assertShows(scenes, "\u6797\u95f4\u7a7a\u5730", "\u591c\u7684\u6d77\u8fb9", "\u96ea\u5c71\u811a\u4e0b", "\u2726 500");
        assertFalse(scenes.contains("\u54aa\u54aa"));
    }

    @Test
    public void buyingSpendsGlowWhenThereIsEnoughAndChangesNothingWhenShort() {
        MainActivity activity = open("{\"settings\":{\"onboarded\":true,\"languageCode\":\"zh-Hans\"},\"glow\":600}");
        // The first unlock chip is the 500 companion, and 600 − 500 leaves 100 in the header and
        // in the state.
        tap(activity, "\u89e3\u9501"); // 咪咪, 500
        assertShows(texts(activity), "100", "\u54aa\u54aa\u52a0\u5165\u4e86\u8425\u5730");
        PersistedState bought = app.controller.getSettingsState();
        assertEquals(100, bought.glow);
        assertTrue(bought.owned.companions.contains("mimi"));
        // The state is also written to the same preferences key that start reads, as JSON with the
        // new balance and the owned id.
        String saved = app.getSharedPreferences("daydayup", 0).getString("daydayup.state.v1", "");
        assertTrue(saved, saved.contains("\"glow\":100") && saved.contains("mimi"));

        // The next unlock costs 900 against 100, so the page shows a shortage message and the
        // balance stays.
        tap(activity, "\u89e3\u9501"); // 咕咕, 900
        assertShows(texts(activity), "100", "\u8424\u5149\u4e0d\u591f\uff0c\u518d\u5b88\u51e0\u591c\u5427");
        // The same state object comes back, so a failed purchase stores nothing, not even an equal
        // copy.
        assertSame(bought, app.controller.getSettingsState());
    }

    @Test
    public void theMemberOnlySceneCanBeNeitherBoughtNorChosenWithPlentyOfGlow() {
        // A balance of 100000 rules out glow as the reason the rooftop scene offers no chip.
        MainActivity activity = open("{\"settings\":{\"onboarded\":true,\"languageCode\":\"zh-Hans\"},\"glow\":100000}");
        tap(activity, "\u573a\u666f");
        // The rooftop card, last before the bottom bar: its name, its line and the membership note, no unlock or use chip.
        List<String> scenes = texts(activity);
        // The rooftop's texts run from its name up to the bottom bar's camp tab. Exactly three
        // means no unlock or use chip follows the membership note.
        List<String> rooftop = scenes.subList(scenes.indexOf("\u57ce\u5e02\u5929\u53f0"), scenes.indexOf("\u8425\u5730"));
        assertEquals(rooftop.toString(), 3, rooftop.size());
        assertEquals("\u4f1a\u5458\u671f\u95f4\u53ef\u7528", rooftop.get(2));
    }

    @Test
    public void choosingAnOwnedCompanionOrSceneChangesTheCamp() {
        // Two companions and two scenes are owned with zero glow, so only use chips can act.
        MainActivity activity = open("{\"settings\":{\"onboarded\":true,\"languageCode\":\"zh-Hans\"},\"glow\":0,"
                + "\"owned\":{\"companions\":[\"tuanzi\",\"mimi\"],\"scenes\":[\"forest\",\"beach\"]}}");
        tap(activity, "\u4f7f\u7528"); // 咪咪, the only owned companion not in use
        assertEquals("mimi", app.controller.getSettingsState().settings.companionId);
        // Choosing updates both the stored settings and the running scene engine, so the camp
        // draws the new companion without a restart.
        assertEquals("mimi", app.controller.getSceneEngine().state.companion.id);

        tap(activity, "\u573a\u666f");
        tap(activity, "\u4f7f\u7528"); // 夜的海边
        assertEquals("beach", app.controller.getSettingsState().settings.sceneId);
        assertEquals("beach", app.controller.getSceneEngine().state.sceneID);
        // Going back to the camp keeps the chosen scene, so the page change does not reset the
        // engine.
        tap(activity, "\u8425\u5730");
        assertEquals("beach", app.controller.getSceneEngine().state.sceneID);
    }
}

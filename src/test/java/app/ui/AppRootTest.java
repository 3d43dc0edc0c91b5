/*
 * Starts MainActivity through ShownViews with stored JSON that marks the app as onboarded, then
 * reads the visible texts and taps tabs by their label text to move between screens. It also
 * checks that the app controller's scene engine advances while the main looper idles. Finally, the
 * back dispatcher must leave a tab and return to the camp screen.
 */
package app.ui;

import static app.ui.ShownViews.start;
import static app.ui.ShownViews.tap;
import static app.ui.ShownViews.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app root through MainActivity: the camp screen, its tabs and Back. */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void campTabsSwitchScreensAndBackReturnsToCamp() {
        // The seed state sets settings.onboarded to true, and the test expects the camp texts
        // straight away.
        MainActivity activity = start("{\"settings\":{\"onboarded\":true}}");
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();

        List<String> camp = texts(activity);
        // Each expected camp text must appear among the shown texts; the failure message lists
        // everything that was shown.
        for (String text : new String[] {"\u4eca\u665a \u00b7 \u7b2c 1 \u591c", "\u4eca\u65e5 0 / 30 \u5206\u949f", "\u70b9\u71c3\u7bdd\u706b",
                "\u8425\u5730", "\u65e5\u8bb0", "\u56fe\u9274", "\u6211"}) {
            assertTrue(text + " in " + camp, camp.contains(text));
        }

        // The scene behind the screens steps with the looper's frames.
        int steps = app.controller.getSceneEngine().loopCounter;
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(app.controller.getSceneEngine().loopCounter > steps);

        tap(activity, "\u65e5\u8bb0");
        assertTrue(texts(activity).contains("\u7bdd\u706b\u65e5\u8bb0"));
        tap(activity, "\u56fe\u9274");
        List<String> collection = texts(activity);
        assertTrue(collection.toString(), collection.contains("\u4f19\u4f34") && collection.contains("\u573a\u666f"));
        tap(activity, "\u6211");
        List<String> me = texts(activity);
        assertTrue(me.toString(), me.contains("\u6570\u636e") && me.contains("\u5bfc\u51fa"));

        // Back is pressed from a tab other than the camp; afterwards the camp's texts show again
        // and that tab's title text is gone.
        tap(activity, "\u65e5\u8bb0");
        activity.getOnBackPressedDispatcher().onBackPressed();
        List<String> back = texts(activity);
        assertTrue(back.toString(), back.contains("\u70b9\u71c3\u7bdd\u706b"));
        assertFalse(back.contains("\u7bdd\u706b\u65e5\u8bb0"));
    }
}

package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.reminder.CampfireViewModel;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app root through MainActivity: the camp screen, its tabs and Back. */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void tap(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void campTabsSwitchScreensAndBackReturnsToCamp() {
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", "{\"settings\":{\"onboarded\":true}}").commit();
        app.controller.getDatabase().close();
        app.controller = new CampfireViewModel(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        List<String> camp = texts(activity);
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

        tap(activity, "\u65e5\u8bb0");
        activity.getOnBackPressedDispatcher().onBackPressed();
        List<String> back = texts(activity);
        assertTrue(back.toString(), back.contains("\u70b9\u71c3\u7bdd\u706b"));
        assertFalse(back.contains("\u7bdd\u706b\u65e5\u8bb0"));
    }
}

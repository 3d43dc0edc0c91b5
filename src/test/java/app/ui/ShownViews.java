package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import app.reminder.CampfireViewModel;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What MainActivity shows, read and tapped by the UI tests once the main looper has idled. */
final class ShownViews {
    private ShownViews() {
    }

    /** Starts the app from a saved state JSON, read by a new view model as at a process start. */
    static MainActivity start(String state) {
        DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", state).commit();
        app.controller.getDatabase().close();
        app.controller = new CampfireViewModel(app);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static List<View> views(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    static <T extends View> List<T> all(MainActivity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views(activity)) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    /** The texts shown, a switch's own text left out. */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity)) if (v instanceof TextView && !(v instanceof Switch)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Taps the first view showing text, or the icon described by it. */
    static void tap(MainActivity activity, String text) {
        tap(activity, text, false);
    }

    /** With last, the match shown last: a menu's or a dialog's over the page. */
    static void tap(MainActivity activity, String text, boolean last) {
        List<View> shown = views(activity);
        if (last) Collections.reverse(shown);
        for (View v : shown) {
            if ((v instanceof TextView && ((TextView) v).getText().toString().equals(text)) || text.equals(String.valueOf(v.getContentDescription()))) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text + " in " + texts(activity));
    }
}

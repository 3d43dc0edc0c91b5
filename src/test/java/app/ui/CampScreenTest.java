/*
 * Drives the camp screen of MainActivity under Robolectric and checks both what it shows and what
 * the controller on the application stores. Each test starts from an onboarded saved state through
 * ShownViews.start in campOpen. It then acts only through shown views: it taps by text and
 * collects the visible views after the main looper idles. Sessions are pushed straight into the
 * controller's list, and the goal card's count reflects them on the next read. Goal edits, the
 * focus length and the strict flag are read back from the controller's current goal and settings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import app.state.Outcome;
import com.quarera.daydayup.core.SessionRecord;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.MainActivity;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The camp screen through MainActivity: goal card and editor, focus minutes, strict switch. */
@RunWith(RobolectricTestRunner.class)
public class CampScreenTest {
    private DayDayUpApp app;
    private MainActivity activity;

    @Before
    public void campOpen() {
        // Saving only the onboarded flag shows the camp instead of onboarding. Every other setting
        // and the goal keep their defaults, which the tests count on, such as the 30-minute daily
        // target on the card.
        activity = ShownViews.start("{\"settings\":{\"onboarded\":true}}");
        app = (DayDayUpApp) RuntimeEnvironment.getApplication();
    }

    private List<View> views() {
        return ShownViews.views(activity);
    }

    private List<String> texts() {
        return ShownViews.texts(activity);
    }

    private void tap(String text) {
        ShownViews.tap(activity, text);
    }

    /**
     * Returns the first visible view of the type in tree order, so among several switches it is
     * the camp's strict switch. It fails the test when none is shown.
     */
    private <T extends View> T first(Class<T> type) {
        for (View v : views()) if (type.isInstance(v)) return type.cast(v);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Builds a completed session that ended at end and began the given minutes earlier, using the
     * minutes for its duration fields and its id. The id joins minutes and goal, so two records
     * with equal minutes for one goal would share an id.
     */
    private SessionRecord record(String goalId, Instant end, int minutes) {
        return new SessionRecord("s" + minutes + goalId, goalId, Outcome.COMPLETE, end.minus(Duration.ofMinutes(minutes)), end, minutes, minutes,
                minutes, true, 0, 0, false, false, "c", "s");
    }

    @Test
    public void goalCardCountsTodaysSessionsOfItsGoal() {
        String goal = app.controller.currentGoal().id;
        Instant now = Instant.now();
        app.controller.getSessions().add(record(goal, now, 20));
        app.controller.getSessions().add(record("other", now, 15));
        // Only today's sessions of the current goal count: 20 from the goal today, nothing from
        // the other goal and nothing from two days back gives 20 against the default 30.
        app.controller.getSessions().add(record(goal, now.minus(Duration.ofDays(2)), 30));
        assertTrue(texts().toString(), texts().contains("\u4eca\u65e5 20 / 30 \u5206\u949f"));
        // Ten more today makes 30 of 30, and the card switches from the fraction to its reached
        // text with the total.
        app.controller.getSessions().add(record(goal, now, 10));
        assertTrue(texts().toString(), texts().contains("\u4eca\u5929\u5b88\u591f\u4e86 \u00b7 30 \u5206\u949f"));
    }

    @Test
    public void goalEditorSavesNameColourAndTargetAndCancelKeepsThem() {
        // Tapping the card's progress text opens the goal sheet, whose first edit text is the name
        // field.
        tap("\u4eca\u65e5 0 / 30 \u5206\u949f");
        first(EditText.class).setText("\u8bfb\u4e66");
        // One press of plus raises the target one step, from 30 to 45, as the card shows after
        // saving.
        tap("+");
        // The colour swatches are the clickable boxes without text after the name field.
        List<View> all = views();
        List<View> swatches = new ArrayList<>();
        for (View v : all.subList(all.indexOf(first(EditText.class)) + 1, all.size())) {
            // Kept views are clickable, not a text or a switch, and not a container with children,
            // so empty boxes count as swatches.
            if (v.isClickable() && !(v instanceof TextView) && !(v instanceof Switch)
                    && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) swatches.add(v);
        }
        int colour = app.controller.currentGoal().colorIndex;
        // Taking index 3 when the current colour is 2, and index 2 otherwise, always picks a
        // swatch other than the current one, so the saved change shows.
        swatches.get(colour == 2 ? 3 : 2).performClick();
        tap("\u4fdd\u5b58");
        List<String> camp = texts();
        assertTrue(camp.toString(), camp.contains("\u8bfb\u4e66") && camp.contains("\u4eca\u65e5 0 / 45 \u5206\u949f"));
        // The save text being gone shows the sheet closed.
        assertFalse(camp.contains("\u4fdd\u5b58"));
        assertEquals(colour == 2 ? 3 : 2, app.controller.currentGoal().colorIndex);

        // Cancel closes without storing; an empty name saves under the fallback name.
        tap("\u4eca\u65e5 0 / 45 \u5206\u949f");
        first(EditText.class).setText("\u8dd1\u6b65");
        // The name typed before cancelling is not stored, so the earlier name stays on the card.
        tap("\u53d6\u6d88");
        assertTrue(texts().contains("\u8bfb\u4e66"));
        tap("\u4eca\u65e5 0 / 45 \u5206\u949f");
        // An empty name is not stored as empty: the controller saves the fallback name and the
        // card shows it.
        first(EditText.class).setText("");
        tap("\u4fdd\u5b58");
        assertEquals("\u5b88\u591c", app.controller.currentGoal().name);
        assertTrue(texts().contains("\u5b88\u591c"));
    }

    @Test
    public void templateAndWeeklyMonthlySwitchesSaveWithTheGoal() {
        tap("\u4eca\u65e5 0 / 30 \u5206\u949f");
        // Tapping a template fills the sheet from it, and the name asserted after saving is the
        // template's title.
        tap("\u51a5\u60f3");
        List<Switch> switches = new ArrayList<>();
        for (View v : views()) if (v instanceof Switch) switches.add((Switch) v);
        // The camp's strict switch first, then the sheet's weekly and monthly switches.
        switches.get(1).performClick();
        switches.get(2).performClick();
        assertTrue(texts().toString(), texts().contains("150 \u5206\u949f") && texts().contains("600 \u5206\u949f"));
        tap("\u4fdd\u5b58");
        assertEquals("\u51a5\u60f3", app.controller.currentGoal().name);
        assertEquals(Integer.valueOf(150), app.controller.currentGoal().weeklyMinutes);
        assertEquals(Integer.valueOf(600), app.controller.currentGoal().monthlyMinutes);

        // Reopened with its targets on; a switch turned off saves no target.
        tap("\u4eca\u65e5 0 / 30 \u5206\u949f");
        assertTrue(texts().contains("150 \u5206\u949f"));
        List<Switch> again = new ArrayList<>();
        for (View v : views()) if (v instanceof Switch) again.add((Switch) v);
        // Clicking the weekly switch again turns it off, so saving stores null for the weekly
        // target while the monthly 600 stays.
        again.get(1).performClick();
        tap("\u4fdd\u5b58");
        assertEquals(null, app.controller.currentGoal().weeklyMinutes);
        assertEquals(Integer.valueOf(600), app.controller.currentGoal().monthlyMinutes);
    }

    @Test
    public void presetAndCustomSheetSetTheFocusMinutes() {
        // The 45 preset sets the focus length at once, and the start caption repeats it.
        tap("45");
        assertTrue(texts().contains("\u653e\u4e0b\u624b\u673a\uff0c\u4e13\u6ce8 45 \u5206\u949f \u00b7 \u62ff\u8d77\u624b\u673a\u5b83\u4f1a\u770b\u4f60"));
        tap("\u81ea\u5b9a\u4e49");
        assertTrue(texts().contains("45 \u5206\u949f"));
        SeekBar slider = first(SeekBar.class);
        // 10 to 180 over the slider's 1000 steps: 100 is 27 minutes, snapped to 25.
        Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 100, true);
        assertTrue(texts().contains("25 \u5206\u949f"));
        // Confirming stores the snapped value in settings, and the camp caption follows it.
        tap("\u597d");
        assertEquals(25, app.controller.getSettingsState().settings.focusMinutes);
        assertTrue(texts().contains("\u653e\u4e0b\u624b\u673a\uff0c\u4e13\u6ce8 25 \u5206\u949f \u00b7 \u62ff\u8d77\u624b\u673a\u5b83\u4f1a\u770b\u4f60"));
    }

    @Test
    public void strictSwitchTogglesTheSettingAndItsCaption() {
        // One click stores strict mode as true and changes the second half of the caption; a
        // second click stores false again.
        first(Switch.class).performClick();
        assertTrue(app.controller.getSettingsState().settings.strictMode);
        assertTrue(texts().contains("\u653e\u4e0b\u624b\u673a\uff0c\u4e13\u6ce8 25 \u5206\u949f \u00b7 \u4eca\u665a\u98ce\u5f88\u5927\uff0c\u522b\u8d70\u8fdc"));
        first(Switch.class).performClick();
        assertFalse(app.controller.getSettingsState().settings.strictMode);
    }
}

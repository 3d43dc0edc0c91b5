/*
 * Checks that KeepScreenOnCoroutine, run to completion with runBlocking, turns keep-screen-on on
 * and off on a set-up MainActivity. On true it sets both the window's FLAG_KEEP_SCREEN_ON bit and
 * the decor view's own keep-screen-on property; on false it clears both. Passing the same activity
 * and view to both runs shows that the second coroutine undoes what the first one set.
 */
package app.reminder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import com.quarera.daydayup.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnCoroutineTest {

    @Test
    public void setsAndClearsKeepScreenOn() throws Exception {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before the coroutine touches them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.getWindow().getDecorView();
        // Run as a coroutine, the way LaunchedEffect starts it: create, then invokeSuspend.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new KeepScreenOnCoroutine(true, activity, view, null));
        // The flag is checked by masking one bit of the attributes' flags field, because other
        // window flags may be set alongside it.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(view.getKeepScreenOn());
        // Only the boolean differs from the first run, so the window and view state seen next
        // comes from clearing, not from a fresh activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new KeepScreenOnCoroutine(false, activity, view, null));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertFalse(view.getKeepScreenOn());
    }
}

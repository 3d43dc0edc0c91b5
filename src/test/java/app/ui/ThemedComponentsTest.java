package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import com.quarera.daydayup.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemedComponentsTest {
    private static K.c0_2 remember(K.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = K.d_2.I(initial, K.W_2.i);
            composer.a0(value);
        }
        return (K.c0_2) value;
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void clicksAndSwitchesRedrawTheirTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            K.p_2 composer = (K.p_2) c;
            K.c0_2 count = remember(composer, 0);
            K.c0_2 strict = remember(composer, false);
            ThemedComponentsKt.PrimaryButton("点燃篝火 " + count.getValue(), false, W.n_2.a, true, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return D1.A_2.a;
            }, composer, 0, 0);
            ThemedComponentsKt.SettingRow("严格模式", (Boolean) strict.getValue() ? "开" : "关", new S.a_2(1, (Q1.e_2) (c2, ch2) -> {
                ThemedComponentsKt.SwitchRow((Boolean) strict.getValue(), on -> {
                    strict.setValue(on);
                    return D1.A_2.a;
                }, (K.p_2) c2, 0);
                return D1.A_2.a;
            }, false), composer, 0, 0);
            return D1.A_2.a;
        });
        View root = activity.getWindow().getDecorView();
        TextView label = find(root, TextView.class, "点燃篝火 0");
        assertNotNull(label);
        View button = label;
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        button.performClick();
        ShadowLooper.idleMainLooper();
        // The same TextView is kept and shows the new count.
        assertEquals("点燃篝火 2", label.getText().toString());

        assertNotNull(find(root, TextView.class, "关"));
        Switch toggle = find(root, Switch.class, null);
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(toggle.isChecked());
        assertNotNull(find(root, TextView.class, "开"));
    }
}

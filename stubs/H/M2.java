// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name H.M2): g is TimePicker, shown as an Android TimePicker.
package H;

import kotlin.Unit;

public final class M2 {
    /** TimePickerDefaults' container width; sizes are ignored. */
    public static final float a = 0.0F;

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(P2 state, W.q_2 modifier, Object colors, int layoutType, K.p_2 composer, int changed) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.TIME;
        node.modifier = modifier == null ? W.n_2.a : modifier;
        node.value = state.d() * 60 + state.e.g();
        node.onChange = minutes -> {
            state.hour.h((Integer) minutes / 60);
            state.e.h((Integer) minutes % 60);
            return Unit.INSTANCE;
        };
        composer.p(true);
    }
}

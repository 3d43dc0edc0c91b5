// Stand-in for androidx.compose.material3.SliderKt (obfuscated name H.Q1_2): Slider shown as a SeekBar.
package H;

public final class Q1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) $default. */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, W.q_2 modifier, boolean enabled, W1.a_2 valueRange, int steps,
            Object onValueChangeFinished, x1_2 colors, Object interactionSource, K.p_2 composer, int changed, int mask) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.SLIDER;
        node.modifier = modifier;
        node.value = value;
        node.from = valueRange.a;
        node.to = valueRange.b;
        node.onChange = onValueChange;
        composer.p(true);
    }
}

// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): Switch shown as an android.widget.Switch.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Q1.c_2 onCheckedChange, W.q_2 modifier, Object thumbContent, boolean enabled,
            H.Z1_2 colors, Object interactionSource, K.p_2 composer, int changed) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.SWITCH;
        node.modifier = modifier == null ? W.n_2.a : modifier;
        node.checked = checked;
        node.onChange = onCheckedChange;
        composer.p(true);
    }
}

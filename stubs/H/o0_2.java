// Stand-in for androidx.compose.material3.ButtonKt and AndroidAlertDialog (obfuscated name H.o0_2): a button is a clickable row.
package H;

public final class o0_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) $default. */
    public static void d(kotlin.jvm.functions.Function0 onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Q1.f_2 content,
            K.p_2 composer, int changed, int mask) {
        W.q_2 m = modifier == null ? W.n_2.a : modifier;
        if ((mask & 4) != 0 || enabled) m = W.Mod.with(m, W.Mod.CLICK, onClick);
        u0.Box.of(composer, u0.D_2.ROW, m, t.N_2.instance, content);
    }
}

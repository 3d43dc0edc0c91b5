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

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): title, text and buttons over the screen. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Q1.e_2 confirmButton, W.q_2 modifier,
            Q1.e_2 dismissButton, Q1.e_2 icon, Q1.e_2 title, Q1.e_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            K.p_2 composer, int changed, int changed1, int mask) {
        u0.D_2 dialog = composer.emit(u0.i_2.b);
        dialog.kind = u0.D_2.COLUMN;
        dialog.overlay = true;
        for (Q1.e_2 part : new Q1.e_2[] {icon, title, text}) {
            if (part != null) u0.Box.of(composer, u0.D_2.BOX, null, part);
        }
        u0.D_2 buttons = composer.emit(u0.i_2.b);
        buttons.kind = u0.D_2.ROW;
        if (dismissButton != null) dismissButton.f(composer, 0);
        confirmButton.f(composer, 0);
        composer.p(true);
        composer.p(true);
    }
}

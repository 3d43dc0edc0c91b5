// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name H.u_2): DropdownMenu and DropdownMenuItem.
package H;

public final class u_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) as R8 left it. */
    public static void b(Q1.e_2 text, kotlin.jvm.functions.Function0 onClick, W.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            K.p_2 composer, int changed) {
        u0.Box.of(composer, u0.D_2.ROW, W.Mod.with(modifier == null ? W.n_2.a : modifier, W.Mod.CLICK, onClick), text);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content): the items over the screen while expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, W.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Q1.f_2 content, K.p_2 composer, int changed, int changed1) {
        composer.Q(expanded ? 1 : 0);
        if (expanded) u0.Box.of(composer, u0.D_2.COLUMN, modifier, t.t_2.instance, content).overlay = true;
        composer.p(false);
    }
}

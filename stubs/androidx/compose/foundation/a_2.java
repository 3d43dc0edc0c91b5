// Stand-in for R8's merge of androidx.compose.foundation's background and clickable (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static W.q_2 b(W.q_2 modifier, long color, Object shape) {
        return W.Mod.with(modifier, W.Mod.BACKGROUND, color);
    }

    /** background(brush, shape, alpha) $default. */
    public static W.q_2 a(W.q_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default: mask bit 1 defaults enabled to true. */
    public static W.q_2 e(W.q_2 modifier, boolean enabled, Object label, Q1.a_2 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? W.Mod.with(modifier, W.Mod.CLICK, onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default: mask bit 8 defaults enabled to true. */
    public static W.q_2 d(W.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Q1.a_2 onClick, int mask) {
        return (mask & 8) != 0 || enabled ? W.Mod.with(modifier, W.Mod.CLICK, onClick) : modifier;
    }
}

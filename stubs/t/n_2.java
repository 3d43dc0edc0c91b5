// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name t.n_2).
package t;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.G_2 e(W.i_2 alignment, boolean propagate) {
        return new s0.G_2() {
        };
    }

    /** Box(modifier): an empty box. */
    public static void a(W.q_2 modifier, K.p_2 composer, int changed) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.modifier = modifier;
        composer.p(true);
    }
}

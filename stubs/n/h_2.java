// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name n.h_2): no animation, the target at once.
package n;

public final class h_2 {
    /** animateFloatAsState(target, spec, label, composer, changed, mask). */
    public static K.S0_2 a(float target, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return K.d_2.I(target, K.W_2.i);
    }
}

// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name m.s_2).
package m;

public final class s_2 {
    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static x_2 a(n.A_2 spec, int mask) {
        return new x_2();
    }
}

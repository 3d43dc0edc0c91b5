// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): shown or not, at once.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, W.q_2 modifier, m.x_2 enter, m.y_2 exit, String label, Q1.f_2 content,
            K.p_2 composer, int changed) {
        composer.Q(visible ? 1 : 0);
        if (visible) u0.Box.of(composer, u0.D_2.BOX, modifier, m.i_2.instance, content);
        composer.p(false);
    }
}

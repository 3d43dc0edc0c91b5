// Stand-in for androidx.compose.foundation.layout's SpacerKt merged with the window-insets paddings (obfuscated name t.c_2).
package t;

public final class c_2 {
    /** Spacer: shows nothing. */
    public static void a(K.p_2 composer, W.q_2 modifier) {
    }

    /** the other window-insets padding (navigationBarsPadding); ignored. */
    public static W.q_2 e(W.q_2 modifier) {
        return modifier;
    }

    /** a window-insets padding (statusBarsPadding); ignored. */
    public static W.q_2 f(W.q_2 modifier) {
        return modifier;
    }
}

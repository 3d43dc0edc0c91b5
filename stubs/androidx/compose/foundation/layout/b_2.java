// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.b_2); padding is ignored.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(horizontal, vertical). */
    public static W.q_2 h(W.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) $default. */
    public static W.q_2 i(W.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) $default. */
    public static W.q_2 j(W.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all). */
    public static W.q_2 g(W.q_2 modifier, float all) {
        return modifier;
    }

    /** offset { }: ignored. */
    public static W.q_2 e(Q1.c_2 offset) {
        return W.n_2.a;
    }
}

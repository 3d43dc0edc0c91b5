// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2); sizes are ignored.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth; fillMaxSize. */
    public static final FillElement a = new FillElement(), b = new FillElement();

    /** size. */
    public static W.q_2 f(W.q_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static W.q_2 j(W.q_2 modifier, float width) {
        return modifier;
    }

    /** height. */
    public static W.q_2 b(W.q_2 modifier, float height) {
        return modifier;
    }

    /** widthIn$default(modifier, min, max, mask). */
    public static W.q_2 k(W.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** heightIn / widthIn (min, max). */
    public static W.q_2 c(W.q_2 modifier, float min, float max) {
        return modifier;
    }
}

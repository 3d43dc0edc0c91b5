// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2); layers are ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default(scaleX, scaleY, alpha, ...). */
    public static W.q_2 b(W.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}

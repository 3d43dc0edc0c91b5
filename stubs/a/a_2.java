// Stand-in for androidx.compose.ui.text.TextStyleKt (obfuscated name a.a_2); styles are ignored, so nothing is resolved.
package a;

public final class a_2 {
    /** resolveDefaults(style, direction). */
    public static D0.K_2 X(D0.K_2 style, P0.k_2 direction) {
        return style;
    }
}

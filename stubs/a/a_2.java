// Stand-in for androidx.compose.ui.text.TextStyleKt merged by R8 (obfuscated name a.a_2): X resolveDefaults (styles are ignored),
// Z LayoutCoordinates.visibleBounds, and icon caches d, e, f.
package a;

public final class a_2 {
    public static j0.e_2 d, e, f;

    /** resolveDefaults(style, direction). */
    public static D0.K_2 X(D0.K_2 style, P0.k_2 direction) {
        return style;
    }

    /** visibleBounds: the coordinates' View on screen, in the root's coordinates. */
    public static c0.d_2 Z(s0.q_2 coordinates) {
        return s0.T_2.f(coordinates).J(coordinates, true);
    }
}

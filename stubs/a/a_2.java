// Stand-in for an R8-merged class (obfuscated name a.a_2): d, e, f are icon caches; Z is LayoutCoordinates.visibleBounds.
package a;

public final class a_2 {
    public static j0.e_2 d, e, f;

    /** visibleBounds: the coordinates' View on screen, in the root's coordinates. */
    public static c0.d_2 Z(s0.q_2 coordinates) {
        return s0.T_2.f(coordinates).J(coordinates, true);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name W.b_2).
package W;

public final class b_2 {
    /** TopStart, Center, BottomCenter. */
    public static final i_2 d = new i_2(), h = new i_2(), k = new i_2();
    /** Top, CenterVertically, Bottom. */
    public static final h_2 m = new h_2(), n = new h_2(), o = new h_2();
    /** Start, CenterHorizontally. */
    public static final g p = new g(), q = new g();
}

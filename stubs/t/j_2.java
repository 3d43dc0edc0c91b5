// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name t.j_2).
package t;

public final class j_2 {
    /** Start. */
    public static final b_2 a = new b_2();
    /** SpaceBetween. */
    public static final b_2 e = new b_2();
    /** Top. */
    public static final d_2 c = new d_2();

    /** spacedBy(space). */
    public static g g(float space) {
        return new g(space, null);
    }
}

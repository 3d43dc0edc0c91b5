// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name t.j_2).
package t;

public final class j_2 {
    /** Start; Top. */
    public static final b_2 a = new b_2(), c = new b_2();

    /** spacedBy(space). */
    public static g g(float space) {
        return new g(space, null);
    }
}

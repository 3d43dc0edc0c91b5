// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name t.t_2), with the weight(1f) R8 made static.
package t;

public final class t_2 {
    /** ColumnScopeInstance. */
    public static final t_2 instance = new t_2();

    /** weight(1f); sizes are ignored. */
    public static W.q_2 b() {
        return W.n_2.a;
    }
}

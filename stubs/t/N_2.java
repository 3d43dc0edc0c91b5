// Stand-in for androidx.compose.foundation.layout.RowScope's weight(1f) as R8 left it (obfuscated name t.N_2), and the RowScope instance; sizes are ignored.
package t;

public final class N_2 {
    /** RowScopeInstance. */
    public static final N_2 instance = new N_2();

    public static W.q_2 a() {
        return W.n_2.a;
    }
}

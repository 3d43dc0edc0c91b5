// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name H.S_2).
package H;

public final class S_2 {
    /** LocalColorScheme. */
    public static final K.T0_2 a = new K.T0_2(P_2::new);

    /** fromToken(token): the stand-in has one colour for every token. */
    public static long c(int token, K.p_2 composer) {
        return d0.v_2.b;
    }

    /** fromToken(colorScheme, token). */
    public static long b(P_2 colorScheme, int token) {
        return d0.v_2.b;
    }
}

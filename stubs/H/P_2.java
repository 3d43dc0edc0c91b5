// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name H.P_2).
package H;

public final class P_2 {
    /** surface. */
    public final long p = d0.v_2.c;
    /** defaultOutlinedTextFieldColorsCached. */
    public b2_2 N;
}

// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name D0.K_2); styles are ignored.
package D0;

public final class K_2 {
    /** spanStyle. */
    public final D_2 a = new D_2();

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) as R8 left it. */
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name D0.K_2); styles are ignored.
package D0;

public final class K_2 {
    /** spanStyle, paragraphStyle, platformStyle. */
    public D_2 a = new D_2();
    public u_2 b;
    public Object c;

    public K_2(D_2 spanStyle, u_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) as R8 left it. */
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
    }
}

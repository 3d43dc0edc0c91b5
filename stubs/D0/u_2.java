// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name D0.u_2); styles are ignored.
package D0;

public final class u_2 {
    /** textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
    public final int a, b;
    public final long c;
    public final O0.o_2 d;
    public final Object e, f;
    public final int g, h;
    public final O0.p_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, O0.o_2 textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, O0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}

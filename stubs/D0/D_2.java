// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name D0.D_2); styles are ignored, so a style made without values has every part unset.
package D0;

public final class D_2 {
    /** color (the foreground style), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle. */
    public Object a;
    public long b;
    public I0.k_2 c;
    public I0.i_2 d;
    public I0.j_2 e;
    public I0.q_2 f;
    public String g;
    public long h;
    public O0.a_2 i;
    public O0.n_2 j;
    public K0.b_2 k;
    public long l;
    public O0.j_2 m;
    public d0.Q_2 n;
    public Object o;
    public f0.g p;

    public D_2() {
    }

    public D_2(Object color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis, I0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.n_2 textGeometricTransform, K0.b_2 localeList,
            long background, O0.j_2 textDecoration, d0.Q_2 shadow, Object platformStyle, f0.g drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}

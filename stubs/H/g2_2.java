// Stand-in for androidx.compose.material3.TextKt (obfuscated name H.g2_2): Text shown as a TextView.
package H;

public final class g2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            I0.m_2 fontFamily, long letterSpacing, Object decoration, O0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int mask) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.TEXT;
        node.modifier = modifier;
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        composer.p(true);
    }
}

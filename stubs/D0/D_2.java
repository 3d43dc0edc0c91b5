// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name D0.D_2); styles are ignored, so every part is unset.
package D0;

public final class D_2 {
    /** fontWeight, fontStyle, fontSynthesis, fontFamily. */
    public final I0.k_2 c = null;
    public final I0.i_2 d = null;
    public final I0.j_2 e = null;
    public final I0.q_2 f = null;
}

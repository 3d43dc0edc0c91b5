// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name I0.e_2): fonts are not resolved in the
// stand-in, so every lookup gives the platform's default typeface.
package I0;

public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), as a State of the typeface. */
    public Object b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return K.d_2.I(android.graphics.Typeface.DEFAULT, K.W_2.i);
    }
}

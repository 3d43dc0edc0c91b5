// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name D.h0_2).
package D;

public final class h0_2 {
    /** LocalTextSelectionColors. */
    public static final K.T0_2 a = new K.T0_2(g0_2::new);
}

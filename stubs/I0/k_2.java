// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name I0.k_2); weights are ignored.
package I0;

public final class k_2 {
    /** Normal, Medium, SemiBold. */
    public static final k_2 g = new k_2(), h = new k_2(), i = new k_2();
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name I0.q_2).
package I0;

public final class q_2 {
    /** Default, as R8 typed it. */
    public static final q_2 a = new q_2();

    /** Serif. */
    public static final m_2 c = new m_2();
}

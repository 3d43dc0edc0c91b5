// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name s0.F).
package s0;

public interface F {
    /** maxIntrinsicWidth(height). */
    int W(int height);

    /** measure(constraints). */
    N_2 a(long constraints);
}

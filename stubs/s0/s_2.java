// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated name s0.s_2).
package s0;

public interface s_2 {
    /** measure(scope, measurable, constraints). */
    H_2 d(I_2 scope, F measurable, long constraints);
}

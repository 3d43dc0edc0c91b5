// Stand-in for androidx.compose.ui.unit.Density (obfuscated name P0.b_2).
package P0;

public interface b_2 {
    /** toDp(Int). */
    float m0(int px);

    /** Dp.toPx. */
    float O(float dp);
}

// Stand-in for androidx.compose.ui.unit.Density (obfuscated name P0.b_2): O is Dp.toPx.
package P0;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    /** toPx. */
    public float O(float dp) {
        return dp * a;
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name P0.c_2): Density(density, fontScale).
package P0;

public final class c_2 implements b_2 {
    final float density;

    public c_2(float density, float fontScale) {
        this.density = density;
    }

    public float m0(int px) {
        return px / density;
    }

    public float O(float dp) {
        return dp * density;
    }
}

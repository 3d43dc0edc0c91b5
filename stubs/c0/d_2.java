// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name c0.d_2).
package c0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter, packed. */
    public long a() {
        return P0.q_2.f((a + c) / 2, (b + d) / 2);
    }
}

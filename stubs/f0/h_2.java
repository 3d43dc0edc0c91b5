// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name f0.h_2).
package f0;

public final class h_2 {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    /** The $default constructor: mask bits 1 width, 2 miter, 4 cap, 8 join. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

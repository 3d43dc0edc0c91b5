// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name J0.n_2).
package J0;

/**
 * Compose's DrawContext is an interface; this stub is a class wrapping an Android canvas.
 */
public class n_2 {
    /** The transform. */
    public final B.E a;
    public final d0.d_2 canvas;
    public long size;

    public n_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new d0.d_2(canvas);
        this.size = size;
        this.a = new B.E(this);
    }

    /** getSize. */
    public long n() {
        return size;
    }

    /** setSize. */
    public void x(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public d0.d_2 h() {
        return canvas;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name B.E), on the context's canvas.
package B;

public class E {
    public final J0.n_2 context;

    public E(J0.n_2 context) {
        this.context = context;
    }

    /** translate. */
    public void D(float left, float top) {
        d0.d_2.a(context.h()).translate(left, top);
    }

    /** scale around a packed pivot. */
    public void A(float scaleX, float scaleY, long pivot) {
        d0.d_2.a(context.h()).scale(scaleX, scaleY, c0.c_2.d(pivot), c0.c_2.e(pivot));
    }

    /** rotate by degrees around a packed pivot. */
    public void z(float degrees, long pivot) {
        d0.d_2.a(context.h()).rotate(degrees, c0.c_2.d(pivot), c0.c_2.e(pivot));
    }
}

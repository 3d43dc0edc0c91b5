// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name K.R0): icons show nothing, so the path steps are dropped.
package K;

import java.util.ArrayList;

public final class R0 {
    /** nodes. */
    public final ArrayList d = new ArrayList();

    public R0(int unused) {
    }

    /** close. */
    public void a() {
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public void d(float x) {
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
    }

    /** lineTo. */
    public void f(float x, float y) {
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
    }

    /** moveTo. */
    public void h(float x, float y) {
    }

    /** reflectiveCurveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo. */
    public void j(float y) {
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name d0.j_2) over android.graphics.Path.
package d0;

import android.graphics.Path;

public class j_2 implements K_2 {
    /** internalPath. */
    public final Path a = new Path();

    /** reset. */
    public void h() {
        a.reset();
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** close. */
    public void c() {
        a.close();
    }
}

// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name d0.K_2).
package d0;

import android.graphics.Path;

public interface K_2 {
    /** addRect. */
    static void a(K_2 path, c0.d_2 rect) {
        ((j_2) path).a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }
}

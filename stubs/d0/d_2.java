// Stand-in for androidx.compose.ui.graphics.AndroidCanvas and its file's getNativeCanvas (obfuscated name d0.d_2).
package d0;

import android.graphics.Canvas;

public class d_2 {
    public final Canvas canvas;

    public d_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** save. */
    public void h() {
        canvas.save();
    }

    /** restore. */
    public void c() {
        canvas.restore();
    }

    /** getNativeCanvas. */
    public static Canvas a(d_2 canvas) {
        return canvas.canvas;
    }
}

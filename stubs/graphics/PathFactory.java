// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect (invented name graphics.PathFactory).
package graphics;

public final class PathFactory {
    public static android.graphics.Rect toRect(P0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}

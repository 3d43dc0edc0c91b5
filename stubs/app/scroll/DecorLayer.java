// Stand-in for the ScrollCaptureTarget constructor call (invented name app.scroll.DecorLayer).
package app.scroll;

public final class DecorLayer {
    public static android.view.ScrollCaptureTarget createTarget(android.view.View view, android.graphics.Rect localVisibleRect, android.graphics.Point windowOffset, FireStage callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect as the scroll-capture bounds (invented name bounds.ScrollRect).
package bounds;

public final class ScrollRect {
    public final float left, top, right, bottom;

    public ScrollRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

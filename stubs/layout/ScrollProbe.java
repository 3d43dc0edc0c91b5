// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates and localBoundingBoxOf (invented name
// layout.ScrollProbe): the coordinates are the coordinator's View, the root is the window.
package layout;

public final class ScrollProbe {
    public static ScrollProbe findRoot(u0.a0_2 coordinates) {
        return new ScrollProbe();
    }

    public bounds.ScrollRect localBoundsOf(u0.a0_2 coordinates, boolean clipBounds) {
        int[] xy = new int[2];
        coordinates.view.getLocationInWindow(xy);
        return new bounds.ScrollRect(xy[0], xy[1], xy[0] + coordinates.view.getWidth(), xy[1] + coordinates.view.getHeight());
    }
}

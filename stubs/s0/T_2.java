// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name s0.T_2).
package s0;

public final class T_2 {
    /** boundsInRoot of layout coordinates. */
    public static c0.d_2 d(q_2 coordinates) {
        return f(coordinates).J(coordinates, true);
    }

    /** boundsInRoot of a coordinator. */
    public static c0.d_2 d(u0.a0_2 coordinator) {
        q_2 coordinates = new q_2(coordinator.view);
        return f(coordinates).J(coordinates, true);
    }

    /** findRootCoordinates. */
    public static q_2 f(q_2 coordinates) {
        return new q_2(coordinates.view.getRootView());
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name s0.T_2).
package s0;

public final class T_2 {
    /** findRootCoordinates. */
    public static q_2 f(q_2 coordinates) {
        return new q_2(coordinates.view.getRootView());
    }
}

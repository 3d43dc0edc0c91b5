// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name u0.a0_2): the stand-in lays out with Views, so it holds one.
package u0;

public final class a0_2 {
    public final android.view.View view;

    public a0_2(android.view.View view) {
        this.view = view;
    }
}

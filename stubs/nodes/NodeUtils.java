// Stand-in for androidx.compose.ui.node's DelegatableNode helpers requireView and requireCoordinator (invented name
// nodes.NodeUtils); a node has a coordinator only while attached, and no owner View in the stand-in.
package nodes;

import android.view.View;
import modifier.NodeBase;

public final class NodeUtils {
    public static View requireView(MascotFx node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static NodeCoordinator requireCoordinator(PlacementAwareNode node) {
        NodeCoordinator coordinator = ((NodeBase) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}

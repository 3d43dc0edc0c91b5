// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifier.NodeBase); node is the node itself, and a node has a
// coordinator while attached.
package modifier;

import nodes.MascotFx;
import nodes.NodeCoordinator;

public abstract class NodeBase implements MascotFx {
    public final NodeBase node = this;
    public boolean attached;
    public NodeCoordinator coordinator;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name nodes.NodeCoordinator), over the UI stand-in's
// View-backed LayoutCoordinates s0.q_2.
package nodes;

import bounds.Box;
import modifier.NodeBase;

public final class NodeCoordinator {
    public final s0.q_2 coordinates;
    public final NodeBase tail;

    public NodeCoordinator(s0.q_2 coordinates, NodeBase tail) {
        this.coordinates = coordinates;
        this.tail = tail;
    }

    public NodeBase getTail() {
        return tail;
    }

    /** localToRoot(offset). */
    public long toRoot(long offset) {
        return coordinates.H(offset);
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public Box boundsOf(NodeCoordinator source, boolean clipBounds) {
        // clipBounds does nothing here; Compose clips the box to ancestor bounds when true.
        c0.d_2 rect = coordinates.J(source.coordinates, clipBounds);
        return new Box(rect.a, rect.b, rect.c, rect.d);
    }
}

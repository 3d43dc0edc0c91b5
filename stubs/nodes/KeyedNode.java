// Stand-in for androidx.compose.ui.node.TraversableNode (invented name nodes.KeyedNode); getKey is its traverseKey.
package nodes;

public interface KeyedNode extends MascotFx {
    Object getKey();
}

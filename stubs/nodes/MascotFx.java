// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name nodes.MascotFx).
package nodes;

public interface MascotFx {
}

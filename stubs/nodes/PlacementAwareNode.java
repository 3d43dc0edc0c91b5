// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (invented name nodes.PlacementAwareNode); onFocusEvent is its onPlaced.
package nodes;

public interface PlacementAwareNode extends MascotFx {
    void onFocusEvent(layout.Coordinates coordinates);
}

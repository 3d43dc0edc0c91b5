// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name u0.n0_2): Z is shouldMergeDescendantSemantics.
package u0;

public interface n0_2 {
    boolean Z();
}

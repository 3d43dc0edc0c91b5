// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name u0.j_2); c is its Companion.
package u0;

public final class j_2 {
    public static final i_2 c = new i_2();
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (obfuscated name u0.n_2): makes a u0.D_2.
package u0;

public final class n_2 implements Q1.a_2 {
    @Override
    public Object a() {
        return new D_2(D_2.BOX);
    }
}

// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name u0.m_2): r_2 is the first delegate.
package u0;

public class m_2 extends W.p_2 {
    public W.p_2 r_2;
}

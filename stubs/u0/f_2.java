// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name u0.f_2): f pops the last node of a stack, or null.
package u0;

public final class f_2 {
    public static W.p_2 f(M.d_2 stack) {
        return stack == null || !stack.l() ? null : (W.p_2) stack.n(stack.f - 1);
    }
}

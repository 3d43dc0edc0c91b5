// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    /** onGloballyPositioned(onGloballyPositioned): runs after each layout of the node's View. */
    public static W.q_2 d(W.q_2 modifier, Q1.c_2 onGloballyPositioned) {
        return W.Mod.with(modifier, W.Mod.POSITIONED, onGloballyPositioned);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name o0.w_2): pointerInput; the stand-in takes no pointer input.
package o0;

public final class w_2 {
    public static W.q_2 a(W.q_2 modifier, Object key, Q1.e_2 block) {
        return modifier;
    }
}

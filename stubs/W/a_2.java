// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name W.a_2).
package W;

public final class a_2 {
    /** materializeModifier. */
    public static q_2 d(K.p_2 composer, q_2 modifier) {
        return modifier;
    }
}

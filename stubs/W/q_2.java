// Stand-in for androidx.compose.ui.Modifier (obfuscated name W.q_2): a list of W.Mod elements.
package W;

public interface q_2 {
    /** then. */
    default q_2 e(q_2 other) {
        return Mod.join(this, other);
    }
}

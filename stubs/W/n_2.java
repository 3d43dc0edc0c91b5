// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name W.n_2): the empty modifier.
package W;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}

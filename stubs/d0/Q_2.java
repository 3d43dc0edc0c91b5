// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name d0.Q_2): d is None.
package d0;

public final class Q_2 {
    public static final Q_2 d = new Q_2();
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name j0.p_2); icons show nothing.
package j0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}

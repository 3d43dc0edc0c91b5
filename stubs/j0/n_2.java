// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name j0.n_2); icons show nothing.
package j0;

public final class n_2 {
    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}

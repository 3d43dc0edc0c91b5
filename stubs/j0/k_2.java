// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name j0.k_2); icons show nothing.
package j0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}

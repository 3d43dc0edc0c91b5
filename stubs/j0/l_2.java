// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name j0.l_2); icons show nothing.
package j0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}

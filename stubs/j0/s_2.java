// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name j0.s_2); icons show nothing.
package j0;

public final class s_2 {
    public s_2(float y) {
    }
}

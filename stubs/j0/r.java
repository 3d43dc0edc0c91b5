// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name j0.r); icons show nothing.
package j0;

public final class r {
    public r(float dy) {
    }
}

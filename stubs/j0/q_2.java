// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated name j0.q_2); icons show nothing.
package j0;

public final class q_2 {
    public q_2(float dx1, float dy1, float dx2, float dy2) {
    }
}

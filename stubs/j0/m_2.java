// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated name j0.m_2); icons show nothing.
package j0;

public final class m_2 {
    public m_2(float x1, float y1, float x2, float y2) {
    }
}

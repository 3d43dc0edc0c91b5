// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name j0.y_2): DefaultFillType.
package j0;

public final class y_2 {
    public static final int a = 0;
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name f0.g).
package f0;

public final class g {
    public static final g a = new g();
}

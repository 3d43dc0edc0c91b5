// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name D0.r): b..c its characters, d..e its lines, f..g its top and bottom.
package D0;

public final class r {
    public int b, c, d, e;
    public float f, g;
}

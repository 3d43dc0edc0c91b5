// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name j0.d_2): icons show nothing, so it keeps only the name.
package j0;

public final class d_2 {
    final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is dropped. */
    public static void a(d_2 builder, java.util.List pathData, d0.U_2 fill) {
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}

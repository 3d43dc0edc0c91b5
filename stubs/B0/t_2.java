// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name B0.t_2).
package B0;

public final class t_2 {
    /** getTextLayoutResult(label = null, action). */
    public static void c(i_2 config, kotlin.Function action) {
        config.c(h_2.a, new a_2(null, action));
    }
}

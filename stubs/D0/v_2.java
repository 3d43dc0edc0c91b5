// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (obfuscated name D0.v_2): a is DefaultLineHeight, unspecified.
package D0;

public final class v_2 {
    public static final long a = 0L;
}

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name O0.l_2): a is Unspecified.
package O0;

public final class l_2 {
    public static final Object a = new l_2();
}

// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated name O0.p_2): c is Static.
package O0;

public final class p_2 {
    public static final p_2 c = new p_2();
}

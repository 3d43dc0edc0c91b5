// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name O0.j_2): b is None.
package O0;

public final class j_2 {
    public static final j_2 b = new j_2();
}

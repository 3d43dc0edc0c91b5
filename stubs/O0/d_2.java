// Stand-in for androidx.compose.ui.text.style.Hyphens (obfuscated name O0.d_2): a is equals.
package O0;

public final class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}

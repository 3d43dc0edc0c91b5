// Stand-in for androidx.compose.ui.text.style.TextDirection (obfuscated name O0.k_2): a is equals.
package O0;

public final class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}

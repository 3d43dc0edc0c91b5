// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name I0.i_2).
package I0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** equals of two packed values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}

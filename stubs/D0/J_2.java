// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name D0.J_2), boxing the packed (start, end) value.
package D0;

public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

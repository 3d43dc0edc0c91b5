// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name D0.J_2), boxing the packed (start, end) value; e min, d max.
package D0;

public final class J_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** getCollapsed, under its other name. */
    public static boolean f(long packed) {
        return b(packed);
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}

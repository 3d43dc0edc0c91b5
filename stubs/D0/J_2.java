// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name D0.J_2), packed start (high) and end (low): e min, d max, f collapsed.
package D0;

public final class J_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

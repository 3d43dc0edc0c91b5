// Stand-in for androidx.compose.ui.geometry's Offset(x, y) and Size(width, height) packers (obfuscated name P0.q_2).
package P0;

public final class q_2 {
    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height), packed. */
    public static long h(float width, float height) {
        return f(width, height);
    }
}

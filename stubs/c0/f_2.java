// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name c0.f_2), as a packed long.
package c0;

public final class f_2 {
    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}

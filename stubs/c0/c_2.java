// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name c0.c_2), as a packed long.
package c0;

public final class c_2 {
    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

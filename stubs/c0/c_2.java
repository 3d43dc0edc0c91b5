// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name c0.c_2), as a packed long.
package c0;

public final class c_2 {
    /** The packed value of a boxed Offset. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** plus. */
    public static long h(long offset, long other) {
        return P0.q_2.f(d(offset) + d(other), e(offset) + e(other));
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

// Stand-in for R8's merge of compose-ui's Key_androidKt (e is Key(nativeKeyCode)) with compose-ui-unit and foundation helpers (obfuscated name P0.n_2).
package P0;

public final class n_2 {
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Int.sp, packed like TextUnit (type Sp in the high word). */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** border(width, color, shape); borders are ignored. */
    public static W.q_2 m(W.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}

// Stand-in for R8's merge of compose-ui-unit, compose-ui and foundation helpers (obfuscated name P0.n_2).
package P0;

public final class n_2 {
    /** Int.sp, packed like TextUnit (type Sp in the high word). */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** border(width, color, shape); borders are ignored. */
    public static W.q_2 m(W.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name P0.a_2): reads the packed value packConstraints writes.
package P0;

public final class a_2 {
    static int bits(long c) {
        int focus = (int) (c & 3);
        return focus == 0 ? 13 : focus == 1 ? 15 : focus == 2 ? 16 : 18;
    }

    static int shift(long c) {
        int focus = (int) (c & 3);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    static int field(long c, int from, int width) {
        return (int) (c >>> from) & ((1 << width) - 1);
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 2, bits(c));
    }

    /** maxWidth. */
    public static int h(long c) {
        int stored = field(c, 33, bits(c));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** minHeight. */
    public static int i(long c) {
        return field(c, 15 + shift(c), 31 - bits(c));
    }

    /** maxHeight. */
    public static int g(long c) {
        int stored = field(c, 46 + shift(c), 31 - bits(c));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}

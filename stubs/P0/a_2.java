// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name P0.a_2), in the packing DayScreensKt.packConstraints
// writes: split code in bits 0-1, min width from bit 2, min height from bit 15 + shift, max width + 1 from bit 33 and
// max height + 1 from bit 46 + shift, where the width takes 13 + shift bits and 0 stands for unbounded.
package P0;

public final class a_2 {
    private static int shift(long constraints) {
        int focus = (int) constraints & 3;
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int field(long constraints, int from, int bits) {
        return (int) (constraints >>> from) & ((1 << bits) - 1);
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return field(constraints, 2, 13 + shift(constraints));
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return max(field(constraints, 33, 13 + shift(constraints)));
    }

    /** getMinHeight. */
    public static int i(long constraints) {
        return field(constraints, 15 + shift(constraints), 18 - shift(constraints));
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return max(field(constraints, 46 + shift(constraints), 18 - shift(constraints)));
    }

    /** copy-Zbe2FdA$default: bits 1, 2, 4 and 8 of defaults keep this minWidth, maxWidth, minHeight and maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        minWidth = (defaults & 1) != 0 ? j(constraints) : minWidth;
        maxWidth = (defaults & 2) != 0 ? h(constraints) : maxWidth;
        minHeight = (defaults & 4) != 0 ? i(constraints) : minHeight;
        maxHeight = (defaults & 8) != 0 ? g(constraints) : maxHeight;
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int shift = bits(widthValue) - 13;
        if (shift + 13 + bits(heightValue) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        long focus = shift == 0 ? 0 : shift == 2 ? 1 : shift == 3 ? 2 : 3;
        long maxWidthStored = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightStored = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return maxWidthStored << 33 | focus | (long) minWidth << 2 | (long) minHeight << shift + 15 | maxHeightStored << shift + 46;
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }
}

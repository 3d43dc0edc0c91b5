// Stand-in for kotlin.ranges.RangesKt (obfuscated R8-merged class P1.a_2; W, U = coerceIn).
package P1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int W(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double U(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

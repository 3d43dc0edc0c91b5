// Stand-in for kotlin.ranges.RangesKt (invented name P1.MathUtil).
package P1;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}

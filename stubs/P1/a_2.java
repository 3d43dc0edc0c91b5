// Stand-in for kotlin.ranges.RangesKt's coerceIn (obfuscated name P1.a_2), merged with Compose's CornerRadius(x, y).
package P1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static double U(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float V(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int W(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long E(float x, float y) {
        return P0.q_2.f(x, y);
    }
}

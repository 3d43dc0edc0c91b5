// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name W1.a_2).
package W1;

public final class a_2 {
    /** start; endInclusive. */
    public final float a, b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}

// Stand-in for androidx.compose.ui.geometry's Offset(x, y) (invented name offsets.OffsetPacking); hands on to P0.q_2.f.
package offsets;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return P0.q_2.f(x, y);
    }
}

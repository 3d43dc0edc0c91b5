// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name t.L_2).
package t;

public final class L_2 {
    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed). */
    public static M_2 a(Object arrangement, W.h_2 alignment, K.p_2 composer, int changed) {
        return new M_2();
    }
}

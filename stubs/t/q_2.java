// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name t.q_2).
package t;

public final class q_2 {
    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(Object arrangement, W.g alignment, K.p_2 composer, int changed) {
        return new s_2();
    }
}

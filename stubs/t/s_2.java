// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name t.s_2).
package t;

public final class s_2 extends s0.G_2 {
    public s_2() {
        super(u0.D_2.COLUMN);
    }
}

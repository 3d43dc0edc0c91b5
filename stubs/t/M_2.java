// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name t.M_2).
package t;

public final class M_2 extends s0.G_2 {
    public M_2() {
        super(u0.D_2.ROW);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name t.M_2).
package t;

public final class M_2 implements s0.G_2 {
    @Override
    public int kind() {
        return u0.D_2.ROW;
    }
}

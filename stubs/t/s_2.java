// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name t.s_2).
package t;

public final class s_2 implements s0.G_2 {
    @Override
    public int kind() {
        return u0.D_2.COLUMN;
    }
}

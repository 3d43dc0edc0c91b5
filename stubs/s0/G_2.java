// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name s0.G_2): says which View lays the children out.
package s0;

public class G_2 {
    /** u0.D_2.BOX, COLUMN or ROW. */
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}

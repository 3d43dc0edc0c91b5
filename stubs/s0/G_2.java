// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name s0.G_2): says which View lays the children out.
package s0;

import java.util.List;

public interface G_2 {
    /** measure(scope, measurables, constraints): the stand-in measures nothing, Views lay out. */
    default H_2 h(I_2 scope, List measurables, long constraints) {
        return null;
    }

    /** u0.D_2.BOX, COLUMN or ROW. */
    default int kind() {
        return u0.D_2.BOX;
    }
}

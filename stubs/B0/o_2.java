// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name B0.o_2): d the config; the stand-in's tree has no semantics, so no children and no coordinator.
package B0;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final i_2 d;

    public o_2(W.p_2 outerNode, boolean mergingEnabled, u0.D_2 layoutNode, i_2 config) {
        this.d = config;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeafNodes). */
    public List g(boolean a, boolean b, boolean c) {
        return Collections.emptyList();
    }

    /** findCoordinatorToGetBounds. */
    public u0.a0_2 c() {
        return null;
    }
}

// Stand-in for the ComposeUiNode setters (obfuscated name u0.h_2): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package u0;

import kotlin.Unit;

public final class h_2 implements Q1.e_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        D_2 n = (D_2) node;
        if (kind == 0) n.modifier = (W.q_2) value;
        if (kind == 2) n.kind = value instanceof s0.G_2 ? ((s0.G_2) value).kind() : D_2.BOX;
        return Unit.INSTANCE;
    }
}

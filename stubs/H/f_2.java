// Stand-in for R8's merged compose placement lambdas (obfuscated name H.f_2); the stand-in's Views lay themselves out,
// so placing does nothing.
package H;

import kotlin.Unit;

public final class f_2 implements Q1.c_2 {
    public f_2(s0.I_2 scope, Object owner, s0.N_2 placeable, int width, int kind) {
    }

    @Override
    public Object h(Object placementScope) {
        return Unit.INSTANCE;
    }
}

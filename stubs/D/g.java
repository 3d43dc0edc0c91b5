// Stand-in for the selection handle's restart lambda (obfuscated name D.g).
package D;

import kotlin.Unit;

public final class g implements Q1.e_2 {
    final boolean isStartHandle;
    final O0.h_2 direction;
    final W_2 manager;
    final int changed;

    public g(boolean isStartHandle, O0.h_2 direction, W_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui.screens.DayScreensKt.selectionHandle(isStartHandle, direction, manager, (K.p_2) composer, K.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}

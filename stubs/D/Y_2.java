// Stand-in for the selection handle's pointerInput block (obfuscated name D.Y_2): the stand-in takes no drags.
package D;

import kotlin.Unit;

public final class Y_2 implements Q1.e_2 {
    public Y_2(app.session.X_2 observer, H1.d_2 completion) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

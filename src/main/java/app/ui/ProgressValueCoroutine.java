/*
 * Copies the scene engine's current sun position into a state holder once per run. f() makes a
 * copy through i() with the supplied continuation and runs k() on that copy with Unit. Every copy
 * shares the captured view model and state holder; each run has its own continuation.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import kotlin.Unit;

public final class ProgressValueCoroutine extends J1.i_2 implements Q1.e_2 {
    public final CampfireViewModel $viewModel;
    public final K.c0_2 $progressState;

    public ProgressValueCoroutine(CampfireViewModel campfireViewModel, K.c0_2 progressState, H1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = campfireViewModel;
        this.$progressState = progressState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c2.u_2 scope = (c2.u_2) obj;
        ProgressValueCoroutine coroutine = (ProgressValueCoroutine) i((H1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final H1.d_2 i(H1.d_2 continuation, Object obj) {
        return new ProgressValueCoroutine(this.$viewModel, this.$progressState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        D1.a_2.e(obj);
        long sunPosition = this.$viewModel.getSceneEngine().getSunPosition();
        this.$progressState.setValue(new c0.c_2(sunPosition));
        return Unit.INSTANCE;
    }
}

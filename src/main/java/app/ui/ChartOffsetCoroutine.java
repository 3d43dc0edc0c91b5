/*
 * Positions scene elements for the current campfire phase, then writes the scene's sun position
 * into a shared state holder. f() builds a fresh instance bound to the given continuation through
 * i() and immediately runs that instance's body k() with Unit. k() reads the phase ordinal and
 * picks one anchor from DayStates. Depending on the phase, it either moves the renderer's horizon
 * or feeds the spark system. The offset write at the end is reached by every branch.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.scene.SparkSystem;
import app.scene.SceneRenderer;
import kotlin.Unit;

public final class ChartOffsetCoroutine extends J1.i_2 implements Q1.e_2 {
    public final DayStates $chartState;
    public final K.c0_2 $offsetState;
    public final CampfireViewModel $viewModel;
    public final float $worldScale;

    /**
     * Argument order differs from field order: the float scale comes third and the offset holder
     * fourth, and i() relies on this order when it makes the copy.
     */
    public ChartOffsetCoroutine(CampfireViewModel campfireViewModel, DayStates sceneAnchors, float f, K.c0_2 offsetState, H1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = campfireViewModel;
        this.$chartState = sceneAnchors;
        this.$worldScale = f;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c2.u_2 scope = (c2.u_2) obj;
        ChartOffsetCoroutine coroutine = (ChartOffsetCoroutine) i((H1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final H1.d_2 i(H1.d_2 continuation, Object obj) {
        float f = this.$worldScale;
        K.c0_2 offsetState = this.$offsetState;
        return new ChartOffsetCoroutine(this.$viewModel, this.$chartState, f, offsetState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        D1.a_2.e(obj);
        CampfireViewModel campfireViewModel = this.$viewModel;
        int ordinal = campfireViewModel.getPhase().ordinal();
        DayStates anchors = this.$chartState;
        SceneRenderer sceneRenderer = campfireViewModel.getSceneEngine();
        float f = this.$worldScale;
        // Ordinal 0 places the horizon 60 scale units past moonTarget, so scale 2 and moonTarget
        // 100 give 220. Ordinals 0, 1 and 3 leave the horizon untouched when their target is null;
        // they do not clear it.
        if (ordinal == 0) {
            Float f2 = (Float) anchors.moonTarget.getValue();
            if (f2 != null) {
                sceneRenderer.setHorizon(new Float(60 * f + f2.floatValue()));
            }
        } else if (ordinal == 1) {
            Float f3 = (Float) anchors.hillTarget.getValue();
            if (f3 != null) {
                sceneRenderer.setHorizon(new Float(40 * f + f3.floatValue()));
            }
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                sceneRenderer.setHorizon(null);
            } else {
                Float f4 = (Float) anchors.sunTarget.getValue();
                if (f4 != null) {
                    sceneRenderer.setHorizon(new Float(f4.floatValue() - 6 * f));
                }
            }
        } else {
            sceneRenderer.setHorizon(null);
            c0.c_2 spark = (c0.c_2) anchors.sparkTarget.getValue();
            if (spark != null) {
                long packed = spark.a;
                float unpackX = c0.c_2.d(packed);
                float unpackY = c0.c_2.e(packed);
                Float spawnX = unpackX;
                SparkSystem particles = sceneRenderer.sparkSystem;
                particles.spawnDelay = spawnX;
                // Screen y axis points down, so flip against the scene height
                particles.burnDelay = sceneRenderer.screenHeight - unpackY;
            }
        }
        this.$offsetState.setValue(new c0.c_2(sceneRenderer.getSunPosition()));
        return Unit.INSTANCE;
    }
}

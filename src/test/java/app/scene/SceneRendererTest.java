/*
 * Drives SceneRenderer through WeatherStep frame callbacks on a fixed 60 fps clock, draws the last
 * frame onto a counting canvas, and checks the renderer's exposed fields. These are particle
 * counts, flame height, glow and smoke per fire level, frame pacing and its time clamp, per-scene
 * decor flags, and focus-phase reactions. The run helper fixes the call order the tests depend on:
 * step all frames, then setSize, then draw. Most cases build a fresh renderer; the scene test
 * reuses one renderer across moods, so setState must switch state in place.
 */
package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.state.FireLevel;
import com.quarera.daydayup.content.Companion;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneRendererTest {
    /**
     * One 60 fps frame in nanoseconds: 1e9 / 60 = 16,666,666.7, rounded up.
     */
    static final long FRAME = 16_666_667L;

    /** A Bitmap's canvas that counts what is drawn on it. */
    static final class CountingCanvas extends Canvas {
        /**
         * Per-primitive call counts; each override counts first and still delegates, so the bitmap
         * really receives the drawing.
         */
        int paths, circles, ovals, lines, rects;

        CountingCanvas() {
            // 390 x 720 matches the size that run passes to setSize and to the draw call.
            super(Bitmap.createBitmap(390, 720, Bitmap.Config.ARGB_8888));
        }

        @Override public void drawPath(Path path, Paint paint) { paths++; super.drawPath(path, paint); }
        @Override public void drawCircle(float cx, float cy, float radius, Paint paint) { circles++; super.drawCircle(cx, cy, radius, paint); }
        @Override public void drawOval(float l, float t, float r, float b, Paint paint) { ovals++; super.drawOval(l, t, r, b, paint); }
        @Override public void drawLine(float x0, float y0, float x1, float y1, Paint paint) { lines++; super.drawLine(x0, y0, x1, y1, paint); }
        @Override public void drawRect(float l, float t, float r, float b, Paint paint) { rects++; super.drawRect(l, t, r, b, paint); }

        int total() { return paths + circles + ovals + lines + rects; }
    }

    static SceneState state(String scene, Companion companion, Mood mood, FireLevel level, Phase phase) {
        // Fixes the look, the 0.5 value, FireFx.FULL and the final false, so tests vary only
        // scene, companion, mood, level and phase.
        return new SceneState(scene, companion, mood, Look.FIRE, 0.5, level, phase, FireFx.FULL, false);
    }

    /** Steps frames at 60 fps from time 0 and draws the last one. */
    static CountingCanvas run(SceneRenderer renderer, int frames, MutableIntState counter) {
        // clock and timer are mutable cells that WeatherStep reads and updates across calls; timer
        // starts at -1, which the pacing test shows makes the first frame start the clock.
        Ref.LongRef clock = new Ref.LongRef();
        Ref.LongRef timer = new Ref.LongRef();
        timer.element = -1L;
        WeatherStep step = new WeatherStep(clock, FRAME, timer, 60, renderer, counter);
        for (int i = 1; i <= frames; i++) {
            // Frame i arrives at i x FRAME, so 120 frames cover exactly two seconds.
            step.invoke((long) i * FRAME);
        }
        CountingCanvas canvas = new CountingCanvas();
        renderer.setSize(390, 720);
        renderer.draw(new f0.d_2(canvas, 390, 720));
        return canvas;
    }

    /**
     * Measures the vertical extent of a layer path with computeBounds(exact = true), so the height
     * follows the drawn curve rather than its control points.
     */
    static float height(d0.K_2 path) {
        RectF bounds = new RectF();
        ((d0.j_2) path).a.computeBounds(bounds, true);
        return bounds.height();
    }

    @Test
    public void theFireGrowsWithItsLevelAtHomeAndInFocus() {
        for (Phase phase : new Phase[]{Phase.HOME, Phase.FOCUS}) {
            // Baselines reset per phase, so each level must beat the previous one; the strict
            // increases assume values() lists levels from lowest to highest.
            int lastSpawned = -1;
            float lastFlame = -1f;
            float lastGlow = -1f;
            int emberPaths = 0;
            for (FireLevel level : FireLevel.values()) {
                SceneRenderer renderer = new SceneRenderer();
                renderer.setState(state("forest", Companion.DEFAULT, Mood.CALM, level, phase));
                MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);
                CountingCanvas canvas = run(renderer, 120, counter);
                FireEffect fire = renderer.campfire;
                // Frames come exactly on the interval, so every one of the 120 is counted as a
                // step.
                assertEquals(120, counter.getIntValue());
                // Two seconds of flame particles: about 1, 5, 9 and 14 a second.
                int spawned = fire.flameEmitter.spawned;
                assertTrue(level + " spawned " + spawned, spawned > lastSpawned);
                // The body tongue's height; an ember has no flames, only its glow.
                float flame = level == FireLevel.EMBER ? 0f : height(fire.layerPaths[2]);
                // EMBER is exempt because its flame is set to 0, not measured.
                assertTrue(level + " flame " + flame, flame > lastFlame || level == FireLevel.EMBER);
                assertTrue(level + " glow " + fire.glowRadius, fire.glowRadius > lastGlow);
                // Smoke emits only at EMBER; every higher level must have an emit rate of 0.
                assertEquals(level == FireLevel.EMBER, fire.smokeEmitter.emitRate > 0f);
                // Above an ember the seven flame tongues are drawn as paths.
                if (level == FireLevel.EMBER) emberPaths = canvas.paths;
                else assertTrue(level + " paths " + canvas.paths, canvas.paths >= emberPaths + 6);
                lastSpawned = spawned;
                lastFlame = flame;
                lastGlow = fire.glowRadius;
            }
        }
    }

    @Test
    public void framesComeAtTheirRateAndTheFirstOneStartsTheClock() {
        SceneRenderer renderer = new SceneRenderer();
        MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);
        Ref.LongRef clock = new Ref.LongRef();
        Ref.LongRef timer = new Ref.LongRef();
        timer.element = -1L;
        WeatherStep step = new WeatherStep(clock, FRAME * 2, timer, 30, renderer, counter);
        // timer is -1, so this first call starts the clock and counts one full interval;
        // snowIntensity accumulates elapsed seconds and so reads 1/30.
        step.invoke(FRAME * 2);
        // The first frame counts 1/30 s; one that comes before 90% of the interval is skipped.
        assertEquals(1f / 30, renderer.snowIntensity, 1e-6f);
        // FRAME*3 is just one frame after the last step, half of the two-frame interval and below
        // the 90% threshold, so the counter stays at 1.
        step.invoke(FRAME * 3);
        assertEquals(1, counter.getIntValue());
        // A long pause counts as 0.1 s.
        step.invoke(FRAME * 200);
        assertEquals(2, counter.getIntValue());
        assertEquals(1f / 30 + 0.1f, renderer.snowIntensity, 1e-6f);
    }

    @Test
    public void everySceneCompanionAndMoodIsDrawn() {
        String[] scenes = {"forest", "beach", "snow", "rooftop"};
        // Scenes and companions are paired by index, so scene i uses entry i of Companion.ALL.
        for (int i = 0; i < scenes.length; i++) {
            Companion companion = Companion.ALL.get(i);
            SceneRenderer renderer = new SceneRenderer();
            for (Mood mood : Mood.values()) {
                renderer.setState(state(scenes[i], companion, mood, FireLevel.STEADY, Phase.FOCUS));
                // Each mood must produce at least one draw call on the reused renderer.
                assertTrue(run(renderer, 30, SnapshotIntStateKt.mutableIntStateOf(0)).total() > 0);
            }
            // Read after the last mood, the decor flags must match the current scene only: for
            // each index, exactly one scene-specific flag is expected true.
            assertEquals(companion.kind, renderer.mascot.animal);
            SkyRenderer decor = renderer.decor;
            assertEquals(scenes[i], decor.sceneId);
            assertEquals(i == 0, renderer.hasHills);
            // The beach's water must carry 14 sparkle alphas.
            assertEquals(i == 1, decor.hasWater && decor.sparkleAlpha.length == 14);
            assertEquals(i == 2, decor.hasFireReflection);
            assertEquals(i == 3, decor.hasRailing && decor.windowX.length > 0);
        }
        // Bear, the fifth companion, in the forest.
        SceneRenderer renderer = new SceneRenderer();
        renderer.setState(state("forest", Companion.ALL.get(4), Mood.SLEEPY, FireLevel.LOW, Phase.HOME));
        assertTrue(run(renderer, 30, SnapshotIntStateKt.mutableIntStateOf(0)).total() > 0);
        assertFalse(renderer.decor.hasSilhouette);
    }

    @Test
    public void inFocusTheCompanionRaisesItsArmAndTheFireFlaresAndDimmingEasesIn() {
        // 540 frames is 9 s, which covers the first reaction at 8 s plus the 0.6 s arm raise.
        for (Phase phase : new Phase[]{Phase.HOME, Phase.FOCUS}) {
            SceneRenderer renderer = new SceneRenderer();
            renderer.setState(new SceneState("forest", Companion.DEFAULT, Mood.CALM, Look.FIRE, 0.5, FireLevel.STEADY, phase, FireFx.ECO, true));
            // The first reaction comes after 8 s; the arm is up 0.6 s later and the fire flares.
            run(renderer, 9 * 60, SnapshotIntStateKt.mutableIntStateOf(0));
            // Only FOCUS triggers the reaction, so HOME keeps zero bursts and no blink phase;
            // shimmerPhase reaches about 0.62, within 0.011, in both phases.
            assertEquals(phase == Phase.FOCUS ? 1 : 0, renderer.campfire.bursts.size());
            assertEquals(phase == Phase.FOCUS, renderer.mascot.blinkPhase > 0f);
            assertEquals(0.62f, renderer.shimmerPhase, 0.011f);
        }
    }
}

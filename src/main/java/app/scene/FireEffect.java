package app.scene;

import static app.ui.screens.DayScreensKt.drawCircle;
import static app.ui.screens.DayScreensKt.drawEllipse;
import static app.ui.screens.DayScreensKt.rgba;

import app.state.FireLevel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Flickering flames: layered flame shapes, an ember shape, flame and smoke
 * particle emitters, one-shot bursts, and a backdrop of smoke puffs, charred
 * logs and sparks.
 */
public final class FireEffect {

    // flame layers, each with its own path and color
    public final FlameLayer[] FLAMES = {
            new FlameLayer(-0.36f, 0.5f, 0.55f, 2.1f, rgba(255, 110, 30, 0.82)), // left wisp
            new FlameLayer(0.36f, 0.46f, 0.5f, 4.3f, rgba(255, 110, 30, 0.82)), // right wisp
            new FlameLayer(0f, 1.0f, 1.0f, 0.0f, rgba(255, 118, 32, 0.88)),   // orange body
            new FlameLayer(-0.3f, 0.3f, 0.36f, 2.6f, rgba(255, 190, 60, 0.9)),
            new FlameLayer(0.3f, 0.28f, 0.32f, 4.9f, rgba(255, 190, 60, 0.9)),
            new FlameLayer(0f, 0.64f, 0.7f, 0.7f, rgba(255, 192, 62, 0.92)), // bright heart
            new FlameLayer(0f, 0.34f, 0.42f, 1.3f, rgba(255, 246, 208, 0.95)), // white core
    };
    /**
     * One path per flame layer, matched to FLAMES by index and filled in the constructor.
     */
    public final d0.K_2[] layerPaths = new d0.K_2[FLAMES.length];

    public final d0.j_2 emberPath = d0.M_2.h();
    public final long emberColor = rgba(255, 140, 50, 0.7);

    // warm glow ribbon with a fading alpha profile
    public final Ribbon glow = new Ribbon(
            rgba(255, 150, 60, 1.0),
            new float[]{0f, 0.5f, 1f},
            new float[]{1f, 0.42f, 0f}, 0, 8);

    public final Ribbon core = new Ribbon(rgba(255, 150, 60, 1.0), null, null, 0, 14);

    public final ParticleEmitter flameEmitter;
    public final ParticleEmitter smokeEmitter;
    public final ArrayList<Burst> bursts = new ArrayList<Burst>();

    // -- sparks -------------------------------------------------------------
    public final float[] sparkAlpha = new float[5];

    public long sparkColor = rgba(255, 110, 20, 1.0);

    /**
     * Five sparks; x, y, size and sparkAlpha are parallel arrays indexed together.
     */
    public final float[] sparkX = new float[5], sparkY = new float[5];
    public final float[] sparkSize = new float[5];

    // -- smoke backdrop -----------------------------------------------------
    public final float[] smokeX = new float[7], smokeY = new float[7];

    public final long smokeDark = rgba(58, 60, 76, 1.0);
    public final long smokeLight = rgba(70, 72, 90, 1.0);

    // charred logs - a dark rounded rect with a faint lighter shelf
    public final long charColor = rgba(75, 48, 26, 1.0);

    public final long glowTint = rgba(255, 190, 110, 0.18);

    public boolean hasEmbers;
    public FireLevel fireType = FireLevel.BLAZING;
    public float glowRadius = 90f;
    public float glowAlpha = 0.3f;

    public FireEffect() {
        for (int s = 0; s < FLAMES.length; s++) layerPaths[s] = d0.M_2.h();

        // sparks in a row, alternating sizes
        for (int i = 0; i < sparkX.length; i++) {
            // x comes out as -12, -6, 0, 6, 12.
            sparkX[i] = (i - 2) * 6f;
            // y comes out as about 6, 4.32, 4.18, 5.72, 7.51.
            sparkY[i] = (float) Math.sin((float) i) * -2 + 6;
            // Sizes alternate 3, 4, 3, 4, 3.
            sparkSize[i] = i % 2 + 3;
        }

        flameEmitter = createFlameEmitter();
        // soft gray motes drifting up off the flame; off until configure()
        // turns them on for embers
        smokeEmitter = new ParticleEmitter();
        smokeEmitter.trail = new Ribbon(rgba(160, 160, 170, 1.0), null, null, 3, 6);
        smokeEmitter.emitRate = 0f;
        smokeEmitter.life = 3.2f;
        smokeEmitter.lifeJitter = 0.6f;
        smokeEmitter.originY = 12f;
        smokeEmitter.jitterX = 8f;
        smokeEmitter.jitterY = 0f;
        smokeEmitter.angleJitter = 0.25f;
        smokeEmitter.speed = 14f;
        smokeEmitter.speedJitter = 4f;
        smokeEmitter.glowSize = 10f;
        smokeEmitter.sizeGrowth = 1.6f;
        smokeEmitter.colors = new d0.v_2[]{new d0.v_2(rgba(160, 160, 170, 1.0))};
        smokeEmitter.alpha = 0.16f;
        smokeEmitter.alphaFade = -0.05f;

        // smoke puffs laid out on an ellipse
        for (int i = 0; i < smokeX.length; i++) {
            // Seven puffs spaced 2π/7 apart, rotated by 0.4 rad, on an ellipse 24 wide and 8 tall
            // centered at y = -2.
            float a = i / 7.0f * 6.2831855f + 0.4f;
            smokeX[i] = (float) Math.cos(a) * 24;
            smokeY[i] = -2 - (float) Math.sin(a) * 8;
        }

        smokeEmitter.emitRate = 0f;
    }

    /**
     * Rebuilds a tapered flame tongue: a base of the given width at y = 8 and
     * a tip that sways side to side and flickers in length.
     */
    public static void drawTongue(d0.K_2 path, float cx, float width, float length,
            float swayOffset, float time) {
        float waveBase = (float) Math.sin(8 * time + swayOffset) * width * 0.18f;
        float wave = (float) Math.sin(1.7f * swayOffset + 19 * time) * width * 0.06f + waveBase;
        // stretch stays in [0.9, 1.1], so the tip spans 0.85 to 1.15 of length.
        float stretch = (float) Math.sin(13 * time + swayOffset) * 0.1f + 1;
        float tip = ((float) Math.sin(31 * time + swayOffset) * 0.05f + stretch) * length;
        // The path passed in must be a d0.j_2, or this cast throws.
        d0.j_2 androidPath = (d0.j_2) path;
        androidPath.h();
        float halfWidth = width / 2;
        float left = cx - halfWidth;
        androidPath.f(left, 8f);
        float low = 0.45f * tip + 8f;
        float inset = width * 0.15f;
        float lean = wave * 0.5f;
        float high = 0.62f * tip + 8f;
        // Control points sit at 45% and 62% of the tip height; the tip itself leans sideways by
        // the wave.
        androidPath.a.cubicTo(left, low, cx - inset + lean, high, cx + wave, 8f + tip);
        float right = cx + halfWidth;
        androidPath.a.cubicTo(cx + inset + lean, high, right, low, right, 8f);
        androidPath.c();
    }

    /**
     * Returns a fresh emitter on every call, so bursts never share particles or pools with the
     * steady stream.
     */
    public static ParticleEmitter createFlameEmitter() {
        // The steady flame stream; configure() adjusts its rate and height
        // per fire level.
        ParticleEmitter e = new ParticleEmitter();
        e.emitRate = 9f;
        e.life = 1f;
        e.lifeJitter = 0.8f;
        e.jitterX = 14f;
        e.jitterY = 10f;
        e.angleJitter = 0.7f;
        e.speed = 55f;
        e.speedJitter = 40f;
        e.accelY = 26f;
        e.glowSize = 3f;
        e.sizeJitter = 0.6f;
        e.sizeGrowth = -0.6f; // flames taper to a point
        // Three stops, one for each of the three colors below, in the same order.
        e.ageStops = new float[]{0f, 0.4f, 1f};
        // yellow -> orange -> transparent
        e.colors = new d0.v_2[]{
                new d0.v_2(rgba(255, 250, 120, 1.0)),
                new d0.v_2(rgba(255, 190, 60, 1.0)),
                new d0.v_2(rgba(255, 130, 40, 0.0)),
        };
        e.layers = 12;
        e.alpha = 1f;
        // Starting at alpha 1, a particle that lives 1 s fades to 0.2 by the end.
        e.alphaFade = -0.8f;
        return e;
    }

    /** Adds a one-shot burst that copies the flame's origin and scales its speed. */
    public void spawnBurst(float strength, int amount) {
        // Only origin, jitter and speed come from the live flame; the rest keeps the
        // createFlameEmitter defaults.
        ParticleEmitter burst = createFlameEmitter();
        burst.originY = flameEmitter.originY;
        burst.jitterX = flameEmitter.jitterX;
        burst.jitterY = flameEmitter.jitterY;
        burst.maxParticles = amount;
        // Emits everything in about 1/8 s; 10 particles spawn at 80 per second and finish in 0.125
        // s.
        burst.emitRate = amount * 8f;
        burst.speed = flameEmitter.speed * strength;
        burst.speedJitter = flameEmitter.speedJitter * strength;
        bursts.add(new Burst(burst));
    }

    /** Smoke puffs, charred logs and sparks behind the flames. */
    public void drawBackdrop(f0.d_2 scope) {
        for (int i = 0; i < smokeX.length; i++) {
            // Odd puffs take the dark shade and even puffs the light one.
            drawEllipse(scope, smokeX[i], smokeY[i], 4.5f, 3.0f,
                    i % 2 == 1 ? smokeDark : smokeLight, 0f, 0f, 96);
        }
        // two logs crossed over each other
        drawCharLog(scope, 0.42f, -3f);
        drawCharLog(scope, -0.42f, 3f);
        for (int i = 0; i < sparkAlpha.length; i++) {
            drawCircle(scope, sparkX[i], sparkY[i], sparkSize[i], sparkColor, P1.a_2.V(sparkAlpha[i], 0f, 1f));
        }
    }

    /** Flame shapes, then the smoke, flame and burst particles. */
    public void draw(f0.d_2 scope) {
        if (fireType == FireLevel.EMBER) {
            // embers draw a single shape, and only when there are any
            if (hasEmbers) f0.d_2.m(scope, emberPath, emberColor, 0f, null, 60);
        } else {
            for (int i = 0; i < FLAMES.length; i++) {
                f0.d_2.m(scope, layerPaths[i], FLAMES[i].rgb, 0f, null, 60);
            }
        }
        // Draw order puts smoke beneath the flame stream and bursts on top.
        smokeEmitter.render(scope);
        flameEmitter.render(scope);
        Iterator<Burst> b = bursts.iterator();
        while (b.hasNext()) b.next().emitter.render(scope);
    }

    /**
     * One charred log, shifted sideways by the given offset and turned by the
     * given angle in radians.
     */
    public void drawCharLog(f0.d_2 scope, float angle, float rotation) {
        J0.n_2 d = scope.a0();
        long save = d.n();
        d.h().h();
        try {
            B.E transform = (B.E) d.a;
            transform.D(rotation, 4f);
            // angle is in radians and is converted to degrees here: 0.42 gives about 24.06.
            transform.z(180f * angle / 3.1415927f, 0L);
            f0.g fill = f0.g.a;
            scope.F(charColor, P0.q_2.f(-20f, -4.0f),
                    P0.q_2.h(40f, 8f), P1.a_2.E(4f, 4f), fill, 1f, null, 3);
            scope.F(glowTint, P0.q_2.f(-20f, 1.0f),
                    P0.q_2.h(40f, 3f), P1.a_2.E(1.5f, 1.5f), fill, 1f, null, 3);
        } finally {
            // Restoring in finally keeps the log transform from leaking into later draws, even if
            // a draw throws.
            NightOutcome.restore(d, save);
        }
    }

    /**
     * Applies a fire level: flame rate and height by level, a dimmer feed when
     * idle, and smoke only for embers.
     */
    public void configure(FireLevel intensity, FireFx fx, boolean idle) {
        fireType = intensity;
        // The level index must be 0 to 3 to fit the tables below; anything else throws.
        int k = intensity.level;

        float radius = new float[]{4.0f, 20.0f, 34.0f, 50f}[k];
        // For example, level index 2 while idle gives 9 × 0.3 = 2.7, then scaled by
        // fx.rateScale().
        float rate = new float[]{1.0f, 5.0f, 9.0f, 14f}[k]
                * (idle ? 0.3f : 1f)
                * (float) fx.rateScale();
        flameEmitter.emitRate = rate;
        float flameHeight = radius;
        // Reset on every call, so jitterX never depends on the level.
        flameEmitter.jitterX = 14f;
        flameEmitter.jitterY = flameHeight * 0.5f;
        // With radius 34, jitterY is 17 and originY is 16.5.
        flameEmitter.originY = 8 + flameHeight * 0.25f;

        boolean ember = fireType == FireLevel.EMBER;
        // Non-ember levels set the rate to 0, which stops new smoke; motes already out still
        // finish their life.
        float smokeRate = ember ? 1.2f : 0f;
        smokeEmitter.emitRate = smokeRate;
    }
}

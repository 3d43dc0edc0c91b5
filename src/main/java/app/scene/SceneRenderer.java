/*
 * Builds and paints a layered outdoor scene around a campfire and a pet. setState, setSize and
 * setHorizon feed changes in, and each calls layout() only when something that layout reads has
 * changed. layout() turns the canvas size, bottom inset, phase and scene id into cached positions,
 * paths and per-scene arrays that live in fields or in the helper objects. draw() reads only that
 * cached data and paints the layers back to front in a fixed order. The fire and pet layers are
 * painted inside saved transforms that are given back afterwards, so later layers use plain canvas
 * coordinates.
 */
package app.scene;

import app.reminder.ActionTask;
import app.reminder.ControllerAction;
import app.ui.screens.DayScreensKt;
import com.quarera.daydayup.content.Companion;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws the companion scene: sky, stars, scenery silhouettes, the campfire,
 * the pet and the particle layers around them. Layout is recomputed when the
 * canvas size, the bottom inset, the phase or the scene changes.
 */
public final class SceneRenderer {

    /**
     * Starting state for the renderer. setState replaces it, and layout() reads its phase and
     * sceneID, so the field must be assigned before layout() runs.
     */
    public SceneState state = new SceneState(null, null, 0.0, null, null, null, 511);
    public boolean nightMode;

    /**
     * Sampled in the constructor from the initial state's skyT; draw() reads starLevel from it to
     * decide whether any stars are painted.
     */
    public SkySample skyStops;
    /**
     * Refreshed from the current date on every layout(); its fireworks, rain and bigMoon flags
     * switch layers and sizes on or off.
     */
    public SeasonFlags seasonInfo = SeasonFlagsFactory.flagsFor(LocalDate.now());
    public d0.E skyGradient;
    public d0.E groundGradient;
    public ControllerAction controllerAction;
    /**
     * Optional limit for the shore line. When null, the sky height comes only from the screen
     * height.
     */
    public Float bottomInset;

    // Pre-spawned stars.
    public final float[] starXFactor = new float[120];
    /**
     * The position factors and the radius, phase and twinkle values are filled once by the
     * constructor from a fixed seed, so every instance gets the same sky.
     */
    public final float[] starYFactor = new float[120];
    public final float[] starRadius = new float[120];
    public final float[] starPhase = new float[120];
    public final float[] starTwinkle = new float[120];
    /**
     * Pixel positions are derived from the factors on each layout(): x is the factor times
     * screenWidth, and y is screenHeight minus the factor times groundHeight.
     */
    public final float[] starX = new float[120];
    public final float[] starY = new float[120];
    /**
     * Read by draw(); a star is skipped when its alpha is at or below 0.003.
     */
    public final float[] starAlpha = new float[120];
    public float shimmerPhase;
    // Seconds of animation so far, and the slow camera drift it drives.
    public float snowIntensity;
    public float rainIntensity;
    public float fogDensity;

    // Cached layout (recomputed on size / phase / scene change).
    public float screenWidth = 390.0F;
    /**
     * The defaults 390 by 720 give scale exactly 1 until setSize supplies a real canvas.
     */
    public float screenHeight = 720.0F;
    public float scale = 1.0F;
    /**
     * screenHeight minus the sky height; used as the fire's and pet's vertical origin and as the
     * shore line for scenery.
     */
    public float groundY;
    /**
     * screenHeight minus groundHeight; used as the floor for hills, scenery and the ground
     * gradient.
     */
    public float groundOffset;
    /**
     * 0.60 of the width; the horizontal origin of every fire layer and the sparks' target x.
     */
    public float sunX;
    /**
     * Despite its name, 0.34 of the width and used as a horizontal position: it is the pet's x
     * origin in draw() and getSunPosition().
     */
    public float sunY;
    /**
     * 1.45 when seasonInfo.bigMoon is set, otherwise 1. It enlarges only the sun's halo and core,
     * not the two small spots.
     */
    public float sizeMultiplier = 1.0F;

    // Sky / land silhouettes.
    public final d0.j_2 farHillPath = d0.M_2.h();
    public final d0.j_2 nearHillPath = d0.M_2.h();
    public long skyTint = d0.v_2.f;
    public long nearHillTint = d0.v_2.f;
    /**
     * False only for the beach, snow and rooftop scenes; every other id keeps the two tree layers.
     */
    public boolean hasHills = true;

    /**
     * The meteor streak is drawn only while meteorActive is true, meteorAlpha is above 0.003 and
     * the star level is above 0.01.
     */
    public boolean meteorActive;
    public float meteorLife;
    public float meteorX;
    public float meteorY;
    public float meteorSpeedX;
    public float meteorSpeedY;
    public float meteorAlpha;

    public float sunCenterX;
    public float sunCenterY;
    public float sunAlpha;
    public float cloudX;
    public float cloudY;
    public float cloudAlpha;
    public float orbX;
    public float orbY;
    public float orbAlpha;

    public final long skyColor = d0.M_2.b((float) (11.0 / 255.0), (float) (16.0 / 255.0), (float) (32.0 / 255.0), 1.0F, e0.d_2.c);

    public int loopCounter;
    /**
     * layout() sets it back to -1 each time it runs, and setState sets it to -1 on a scene change.
     */
    public double lastFrameTime = -1.0;
    public float maxSpeed = 8.0F;

    public final long starColor = DayScreensKt.rgba(255, 250, 235, 1.0);
    public final Ribbon sunHalo = new Ribbon(DayScreensKt.rgba(255, 244, 214, 1.0), null, null, 0, 14);
    public final long sunColor = DayScreensKt.rgba(255, 246, 222, 1.0);
    public final long hillColor = DayScreensKt.rgba(220, 208, 180, 1.0);
    public final Ribbon cloudShape = new Ribbon(DayScreensKt.rgba(255, 214, 150, 1.0), null, null, 0, 14);
    public final long cloudColor = DayScreensKt.rgba(255, 236, 190, 1.0);

    public final SkyRenderer decor = new SkyRenderer();
    public final SnowField snowLayer = new SnowField();
    public final StarField grassLayer = new StarField();
    public final d0.j_2 groundPath = d0.M_2.h();
    public long groundTint = d0.v_2.f;
    public final FlamePalette starField = new FlamePalette();
    public final FireEffect campfire = new FireEffect();
    public final MascotRenderer mascot = new MascotRenderer(Companion.DEFAULT);
    public final SparkSystem sparkSystem = new SparkSystem();

    /**
     * Applies a new state and rebuilds only the parts whose inputs changed: layout on a phase or
     * scene change, the pet's colors on a companion change, and the fire configuration on every
     * call.
     */
    public final void setState(SceneState newState) {
        SceneState oldState = state;
        state = newState;
        Phase newPhase = newState.phase;
        // The phase matters to layout because FOCUS raises the sky cap from 0.66 to 0.68 of the
        // screen height.
        if (oldState.phase != newPhase) {
            layout();
        }

        Companion newCompanion = newState.companion;
        MascotRenderer pet = mascot;
        if (!Intrinsics.areEqual(oldState.companion, newCompanion)) {
            // This is checked a second time against the pet's own companion, so colors are
            // reloaded and zParticles cleared only when the pet actually shows a different
            // companion.
            if (!newCompanion.equals(pet.companion)) {
                pet.companion = newCompanion;
                pet.animal = newCompanion.kind;
                pet.loadColors();
                pet.zParticles.clear();
            }
        }

        Mood mood = newState.mood;
        Look look = newState.look;
        // The difference is computed before pet.mood and pet.compact are overwritten. Because
        // compact is also true for ALERT, a repeated ALERT state without YOU still counts as
        // changed.
        boolean changed = !(mood == pet.mood && (look == Look.YOU) == pet.compact);
        pet.mood = mood;
        pet.compact = look == Look.YOU || mood == Mood.ALERT;
        // zParticles are cleared only when the new mood is SLEEPY and the mood or compact flag
        // differs, so repeated SLEEPY states keep their particles.
        if (mood == Mood.SLEEPY && changed) {
            pet.zParticles.clear();
        }

        // Only the END phase combined with the SAD mood passes true to the fire. Every other
        // combination passes false.
        boolean isSleeping = newPhase == Phase.END && mood == Mood.SAD;
        campfire.configure(
                newState.fire,
                newState.fx,
                isSleeping
        );

        // A scene change needs a fresh layout because hasHills, the scenery paths and the scenery
        // arrays all depend on sceneID.
        if (!Intrinsics.areEqual(oldState.sceneID, newState.sceneID)) {
            lastFrameTime = -1.0;
            layout();
        }

    }

    // ── View ────────────────────────────────────────────────────────────────

    public final void draw(f0.d_2 scope) {
        // Paints in a fixed back-to-front order: sky, stars and meteor, sun, cloud, far trees,
        // scenery, near trees, ground, water, fireworks, railing, fire glow, pet, rain shelter,
        // fire backdrop, snow, grass, fire, sleep Zs, then sparks and embers.
        final MascotRenderer pet = mascot;
        final FireEffect fire = campfire;
        final float starLevel = (float) skyStops.starLevel;
        final d0.E skyBrush = skyGradient;
        // skyGradient and groundGradient are never assigned in this class, so each brush layer is
        // skipped while its field is null.
        if (skyBrush != null) {
            final float height = screenHeight;
            DayScreensKt.drawBrushColumn(scope, skyBrush, height, screenWidth, height - groundOffset);
        }

        // When the star level is 0.01 or lower, the whole star layer and the meteor are skipped.
        if (starLevel > 0.01f) {
            for (int si = 0; si < 120; si++) {
                if (starAlpha[si] <= 0.003f) continue;
                long pos = P0.q_2.f(starX[si], starY[si]);
                f0.d_2.z(scope, starColor, starRadius[si], pos, starAlpha[si], null, 0, 112);
            }
            if (meteorActive && meteorAlpha > 0.003f) {
                // The tail starts 0.18 of the speed vector behind the head. For example, a speed
                // of (100, 40) puts the tail 18 px left of the head and 7.2 px above it.
                DayScreensKt.drawLine(
                        scope,
                        meteorX - meteorSpeedX * 0.18f,
                        meteorY - meteorSpeedY * 0.18f,
                        meteorX,
                        meteorY,
                        scale * 1.5f,
                        d0.v_2.c,
                        meteorAlpha
                );
            }
        }

        if (sunAlpha > 0.01f) {
            // With scale 1 and bigMoon set, the halo spans 60 × 1.45 = 87 and the core radius is
            // 13 × 1.45 = 18.85, both at scaled alphas.
            float sunCoronaSize = 60 * scale * sizeMultiplier;
            sunHalo.draw(scope, sunCenterX, sunCenterY, sunCoronaSize, sunCoronaSize, sunAlpha * 0.28f);
            DayScreensKt.drawCircle(
                    scope,
                    sunCenterX,
                    sunCenterY,
                    13 * scale * sizeMultiplier,
                    sunColor,
                    sunAlpha
            );
            // The two small spots sit at fixed offsets of (-4, +3) and (+4, -4) times scale, at
            // half of sunAlpha. They ignore sizeMultiplier, so they stay the same size in bigMoon
            // mode.
            DayScreensKt.drawCircle(
                    scope,
                    sunCenterX - 4 * scale,
                    sunCenterY + 3 * scale,
                    2.6f * scale,
                    hillColor,
                    sunAlpha * 0.5f
            );
            DayScreensKt.drawCircle(
                    scope,
                    sunCenterX + 4 * scale,
                    sunCenterY - 4 * scale,
                    1.8f * scale,
                    hillColor,
                    sunAlpha * 0.5f
            );
        }

        // The cloud draws a wide soft shape of 150·scale at 0.55 of cloudAlpha, with a 17·scale
        // core at full cloudAlpha.
        if (cloudAlpha > 0.01f) {
            float cloudSize = 150 * scale;
            cloudShape.draw(scope, cloudX, cloudY, cloudSize, cloudSize, cloudAlpha * 0.55f);
            DayScreensKt.drawCircle(scope, cloudX, cloudY, 17 * scale, cloudColor, cloudAlpha);
        }

        if (hasHills) {
            f0.d_2.m(scope, farHillPath, skyTint, 0f, null, 60);
        }

        // Scenery behind the near hills: back silhouette, lit windows, front silhouette.
        final SkyRenderer scenery = decor;
        if (scenery.hasSilhouette) {
            f0.d_2.m(scope, scenery.backPath, scenery.backColor, 0f, null, 60);
        }
        // The lit windows are drawn between the back and front silhouettes, so the front blocks
        // cover the lower windows. Each window is a 2s by 2.3s ellipse, and any window with alpha
        // at or below 0.003 is skipped.
        if (scenery.hasWindows) {
            int count = scenery.windowAlpha.length;
            for (int i = 0; i < count; i++) {
                float alpha = scenery.windowAlpha[i];
                if (!(alpha <= 0.003f)) {
                    float s = scenery.scale;
                    DayScreensKt.drawEllipse(scope, scenery.windowX[i], scenery.windowY[i], 2 * s, s * 2.3f, scenery.windowColor, alpha, 0f, 64);
                }
            }
        }
        if (scenery.hasSilhouette) {
            f0.d_2.m(scope, scenery.frontPath, scenery.frontColor, 0f, null, 60);
        }

        // The near trees come after the scenery, so on tree scenes they overlap whatever
        // silhouettes were drawn.
        if (hasHills) {
            f0.d_2.m(scope, nearHillPath, nearHillTint, 0f, null, 60);
        }

        if (groundGradient != null) {
            DayScreensKt.drawBrushColumn(scope, groundGradient, groundOffset, screenWidth, groundOffset);
        }

        if (scenery.hasFireReflection) {
            float s = scenery.scale;
            DayScreensKt.drawEllipse(scope, scenery.reflectionX, scenery.reflectionY, 55 * s, 15 * s, scenery.reflectionColor, 0.55f, 0f, 64);
        }
        // Water sparkles use x plus the shared sparkleOffset, half the stored width and a height
        // of scenery.scale. The beach branch of layout stores sparkle x as a ±20·s spread rather
        // than a screen position.
        if (scenery.hasWater) {
            d0.E waterBrush = scenery.waterBrush;
            if (waterBrush != null) {
                DayScreensKt.drawBrushColumn(scope, waterBrush, scenery.waterY, scenery.width, scenery.waterHeight);
            }
            int count = scenery.sparkleAlpha.length;
            for (int i = 0; i < count; i++) {
                float alpha = scenery.sparkleAlpha[i];
                if (!(alpha <= 0.003f)) {
                    float offset = scenery.sparkleOffset;
                    DayScreensKt.drawEllipse(scope, scenery.sparkleX[i] + offset, scenery.sparkleY[i], scenery.sparkleWidth[i] * 0.5f, scenery.scale, scenery.sparkleColor, alpha, 0f, 64);
                }
            }
        }

        // Fireworks sparks are drawn only when today's season flags enable them, there is at least
        // one spark, and the field's alpha is above 0.003.
        if (seasonInfo.fireworks) {
            FlamePalette field = starField;
            int count = field.sparkCount;
            if (count != 0 && !(field.alpha <= 0.003f)) {
                for (int i = 0; i < count; i++) {
                    DayScreensKt.drawCircle(scope, field.xs[i], field.ys[i], 1.1f, field.color, field.alpha);
                }
            }
        }

        if (scenery.hasRailing) {
            f0.d_2.m(scope, scenery.railingPath, scenery.railingColor, 0f, null, 60);
        }

        // Fire glow, in the fire's local coordinates.
        {
            // The fire is drawn in local coordinates, translated to (sunX, groundY) and scaled.
            // fsv is passed back on both exits, on the throwing one through NightOutcome.restore
            // before rethrowing, so the transform does not reach later layers.
            final J0.n_2 fare = scope.a0();
            final long fsv = fare.n();
            fare.h().h();
            try {
                B.E transform = (B.E) fare.a;
                transform.D(sunX, groundY);
                float s = scale;
                transform.A(s, s, 0L);
                float radius = fire.glowRadius;
                float intensity = fire.glowAlpha * 1.15f;
                // The glow is centered 12 units below the local origin at 1.15 times glowAlpha.
                // The core ellipse is 0.9 of the glow radius wide and 0.35 of that tall.
                fire.glow.draw(scope, 0.0f, 12.0f, radius, radius, intensity);
                float spread = fire.glowRadius * 0.9f;
                fire.core.draw(scope, 0.0f, 0.0f, spread, spread * 0.35f, fire.glowAlpha);
            } catch (Throwable e) {
                NightOutcome.restore(fare, fsv);
                throw e;
            }
            fare.h().c();
            fare.x(fsv);
        }

        {
            // The pet block uses the same save-and-restore pattern, but its origin is (sunY,
            // groundY) and its scale is 1.05 times scale.
            final J0.n_2 pare = scope.a0();
            final long psv = pare.n();
            pare.h().h();
            try {
                B.E transform = (B.E) pare.a;
                transform.D(sunY, groundY);
                float petScale = scale * 1.05f;
                transform.A(petScale, petScale, 0L);
                pet.draw(scope);
            } finally {
                NightOutcome.restore(pare, psv);
            }
        }

        // The rain shelter path is built only while nightMode is true, and it is drawn after the
        // pet so it covers the pet.
        if (nightMode) {
            f0.d_2.m(scope, groundPath, groundTint, 0f, null, 60);
        }

        {
            // The fire's backdrop shares the fire glow's transform but is drawn after the pet and
            // shelter, so it lies over them.
            final J0.n_2 fare = scope.a0();
            final long fsv = fare.n();
            fare.h().h();
            try {
                B.E transform = (B.E) fare.a;
                transform.D(sunX, groundY);
                float s = scale;
                transform.A(s, s, 0L);
                fire.drawBackdrop(scope);
            } finally {
                NightOutcome.restore(fare, fsv);
            }
        }

        // Each flake is drawn with ys[i] as the first coordinate and xs[i] as the second, matching
        // how layout() loads maxY with the width and maxX with the height. The drift value is
        // passed as the alpha.
        SnowField snow = snowLayer;
        int snowCount = snow.ys.length;
        for (int i = 0; i < snowCount; i++) {
            DayScreensKt.drawCircle(scope, snow.ys[i], snow.xs[i], snow.sizes[i] * 0.5f, snow.color, snow.drifts[i]);
        }

        // Short strokes, all tilted by the same angle.
        StarField grass = grassLayer;
        // 0.12 rad gives cos ≈ 0.9928 and sin ≈ 0.1197. For a blade of size 10, half is 5, so dx ≈
        // 0.60 and dy ≈ 4.96, giving a stroke from (gx+0.60, gy-4.96) to (gx-0.60, gy+4.96).
        double angle = 0.12F;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        int grassCount = grass.ys.length;
        for (int i = 0; i < grassCount; i++) {
            float half = grass.sizes[i] * 0.5f;
            float gx = grass.ys[i];
            float dx = sin * half;
            float gy = grass.xs[i];
            float dy = half * cos;
            DayScreensKt.drawLine(scope, gx + dx, gy - dy, gx - dx, gy + dy, 1.2f, grass.color, grass.speeds[i]);
        }

        {
            final J0.n_2 fare = scope.a0();
            final long fsv = fare.n();
            fare.h().h();
            try {
                B.E transform = (B.E) fare.a;
                transform.D(sunX, groundY);
                float s = scale;
                transform.A(s, s, 0L);
                fire.draw(scope);
            } catch (Throwable e) {
                NightOutcome.restore(fare, fsv);
                throw e;
            }
            fare.h().c();
            fare.x(fsv);
        }

        {
            final J0.n_2 pare = scope.a0();
            final long psv = pare.n();
            pare.h().h();
            try {
                B.E transform = (B.E) pare.a;
                transform.D(sunY, groundY);
                float petScale = scale * 1.05f;
                transform.A(petScale, petScale, 0L);
                pet.drawSleepZ(scope);
            } finally {
                NightOutcome.restore(pare, psv);
            }
        }

        // Sparks and embers are drawn last, above everything else. A spark's brightness drives its
        // alpha, and dim sparks at or below 0.003 are skipped.
        SparkSystem system = sparkSystem;
        Iterator iterator = system.sparks.iterator();
        while (iterator.hasNext()) {
            Spark spark = (Spark) iterator.next();
            float alpha = spark.brightness;
            if (!(alpha <= 0.003f)) {
                float glowSize = 7 * system.scale;
                system.streakRibbon.draw(scope, spark.x, spark.y, glowSize, glowSize, alpha * 0.55f);
                float radius = system.scale * 1.6f;
                long center = P0.q_2.f(spark.x, spark.y);
                f0.d_2.z(scope, system.highlightColor, radius, center, spark.brightness, null, 12, 48);
            }
        }
        Iterator emberIterator = system.streaks.iterator();
        while (emberIterator.hasNext()) {
            Streak ember = (Streak) emberIterator.next();
            // Embers are never skipped by brightness. Their glow and core both grow with the
            // ember's own scale, for example 8 × 1 × 1.5 = 12 for an ember of scale 1.5.
            float glowSize = 8 * system.scale * ember.scale;
            system.streakRibbon.draw(scope, ember.x, ember.y, glowSize, glowSize, 0.6f);
            float radius = system.scale * 1.8f * ember.scale;
            long center = P0.q_2.f(ember.x, ember.y);
            f0.d_2.z(scope, system.highlightColor, radius, center, 0.0f, null, 12, 56);
        }
    }

    /** Anchor point above the pet, in canvas coordinates. */
    public final long getSunPosition() {
        // Uses a local point of (12, 84), lowered to 84 × 0.93 = 78.12 when the pet is COLD. It is
        // placed with the pet's draw transform: scale × 1.05, with origin (sunY, groundY).
        long offset = P0.q_2.f(12.0f, (mascot.mood == Mood.COLD ? 0.93f : 1.0f) * 84.0f);
        float x = c0.c_2.d(offset) * scale * 1.05f + sunY;
        float y = c0.c_2.e(offset) * scale * 1.05f + groundY;
        // Canvas y grows downward.
        return P0.q_2.f(x, screenHeight - y);
    }

    /**
     * Rebuilds every cached position, path and scenery array from screenWidth, screenHeight,
     * bottomInset and state. The constructor, setState, setSize and setHorizon all call it.
     */
    public final void layout() {
        // Scale is the smaller of the two ratios to 390 by 720, clamped to the range 0.5 to 1.3.
        // For example, 195 by 360 gives 0.5, and 1000 by 2000 gives min(2.56, 2.78), which is
        // clamped to 1.3.
        scale = Math.min(Math.max(Math.min(screenWidth / 390f, screenHeight / 720f), 0.5f), 1.3f);
        // Shore line, kept above the bottom inset when one is set.
        float maxSky = screenHeight * (state.phase == Phase.FOCUS ? 0.68f : 0.66f);
        // With a 720 px height at scale 1 and an inset of 400, the cap falls from 475.2 to 400 −
        // 34 = 366.
        Float inset = bottomInset;
        if (inset != null) {
            maxSky = Math.min(maxSky, inset.floatValue() - 34 * scale);
        }
        float minSky = screenHeight * 0.42f;
        // The sky is never shorter than 0.42 of the height. With the defaults, skyHeight is 475.2,
        // groundHeight is min(396, 427.2) = 396, groundY is 244.8 and groundOffset is 324.
        float skyHeight = Math.max(minSky, maxSky);
        float groundHeight = Math.min(screenHeight * 0.55f, skyHeight - 48 * scale);
        groundY = screenHeight - skyHeight;
        groundOffset = screenHeight - groundHeight;
        sunX = screenWidth * 0.60f;
        sunY = screenWidth * 0.34f;

        // The factors from the constructor are stretched over the current size. For example,
        // starYFactor 0.5 at the defaults gives y = 720 − 0.5 × 396 = 522.
        for (int i = 0; i < 120; i++) {
            starX[i] = starXFactor[i] * screenWidth;
            starY[i] = screenHeight - starYFactor[i] * groundHeight;
        }

        // The fixed seed 11 makes the tree rows identical every time layout runs for a given size.
        SeededRandom rng = new SeededRandom(11);
        farHillPath.h();
        nearHillPath.h();
        for (int i = 0; i < 16; i++) {
            // Sixteen far trees are spaced width/15 apart (26 px at width 390), jittered by
            // ±12·scale, with heights of 34 to 64 and widths of 22 to 36, all times scale.
            final float fx = (screenWidth * (i / 15f)) + (float) (rng.nextDouble() - 0.5) * 24 * scale;
            final float fh = (float) (34 + rng.nextDouble() * 30) * scale;
            final float fw = (float) (22 + rng.nextDouble() * 14) * scale;
            drawHill(farHillPath, fx, groundOffset - 4 * scale, fh, fw);
        }
        for (int i = 0; i < 10; i++) {
            // Ten near trees are spaced width/9 apart, jittered by ±15·scale, 58 to 102 tall, and
            // placed 20·scale above the floor rather than 4·scale.
            final float nx = (screenWidth * (i / 9f)) + (float) (rng.nextDouble() - 0.5) * 30 * scale;
            final float nh = (float) (58 + rng.nextDouble() * 44) * scale;
            final float nw = (float) (30 + rng.nextDouble() * 18) * scale;
            drawHill(nearHillPath, nx, groundOffset - 20 * scale, nh, nw);
        }

        seasonInfo = SeasonFlagsFactory.flagsFor(LocalDate.now());
        // Unknown scenes fall back to the forest hills.
        hasHills = Intrinsics.areEqual(state.sceneID, "forest")
                || !E1.B_2.V(new String[]{"beach", "snow", "rooftop"}).contains(state.sceneID);
        // Every id that keeps the hills is mapped to "forest", which takes the default branch
        // below. For example, "desert" ends up with no silhouettes, windows or water.
        String sceneID = hasHills ? "forest" : state.sceneID;

        final float width = screenWidth;
        final float floor = groundOffset;
        final float shore = groundY;
        final float fireX = sunX;
        final float s = scale;
        SkyRenderer scenery = decor;
        scenery.sceneId = sceneID;
        scenery.width = width;
        scenery.scale = s;
        d0.j_2 backPath = scenery.backPath;
        backPath.h();
        d0.j_2 frontPath = scenery.frontPath;
        frontPath.h();
        d0.j_2 railingPath = scenery.railingPath;
        railingPath.h();
        // All scenery flags and arrays are reset before the switch so that values from the
        // previous scene do not remain. Scenes that never fill an array leave it at length zero,
        // and the loops in draw() then run zero times.
        scenery.hasSilhouette = false;
        scenery.hasWater = false;
        scenery.hasFireReflection = false;
        scenery.hasWindows = false;
        scenery.hasRailing = false;
        scenery.sparkleX = new float[0];
        scenery.sparkleY = new float[0];
        scenery.sparkleWidth = new float[0];
        scenery.sparklePhase = new float[0];
        scenery.sparkleAlpha = new float[0];
        scenery.windowX = new float[0];
        scenery.windowY = new float[0];
        scenery.windowAlpha = new float[0];
        scenery.lastSkyT = -1.0;
        // The scenery uses its own fixed seed of 23, so building, block and sparkle shapes repeat
        // for the same size and scene.
        SeededRandom sceneRng = new SeededRandom(23);
        switch (sceneID) {
            case "rooftop": {
                // Buildings with randomly lit windows.
                float bx = -10 * s;
                ArrayList<Float> windowXs = new ArrayList<>();
                ArrayList<Float> windowYs = new ArrayList<>();
                float end;
                while (true) {
                    // Buildings are added from −10·s until the next left edge reaches width +
                    // 20·s. The last value of end is reused as the limit for the front blocks.
                    end = 20 * s + width;
                    if (!(bx < end)) {
                        break;
                    }
                    float buildingWidth = (float) (sceneRng.nextDouble() * 40 + 26) * s;
                    float buildingHeight = (float) (sceneRng.nextDouble() * 90 + 40) * s;
                    float top = floor - 6 * s;
                    float bottom = top + buildingHeight;
                    d0.K_2.a(backPath, new c0.d_2(bx, top, bx + buildingWidth, bottom));
                    // When nextDouble stays below 1, extra is 0 or 1, so a building has two or
                    // three window columns.
                    int extra = (int) (sceneRng.nextDouble() * 2);
                    int columns = extra + 2;
                    // There is one row for each 14·s of building height, and always at least one
                    // row. A building 70·s tall gets 5 rows.
                    int rows = Math.max(1, (int) (buildingHeight / (14 * s)));
                    for (int col = 0; col < columns; col++) {
                        for (int row = 0; row < rows; row++) {
                            if (sceneRng.nextDouble() < 0.55) {
                                // Column fractions are 0.25 and 0.75 of the building width for two
                                // columns, and 0.25, 0.5 and 0.75 for three. About 55% of window
                                // slots are kept.
                                windowXs.add((col * 0.5f / Math.max(1, extra + 1) + 0.25f) * buildingWidth + bx
                                        + (columns == 1 ? 0.25f * buildingWidth : 0.0f));
                                // Windows are counted upward from the building's bottom edge in
                                // 14·s steps, starting 8·s inside.
                                windowYs.add(bottom - row * 14 * s - 8 * s);
                            }
                        }
                    }
                    bx += (float) (sceneRng.nextDouble() * 10 + 4) * s + buildingWidth;
                }
                float blockWidth;
                // blockWidth is assigned in the loop body before the update step adds it, so each
                // block's left edge is the previous edge plus its width plus a 10·s to 40·s gap.
                for (float fx = 0.0f; fx < end; fx += (float) (sceneRng.nextDouble() * 30 + 10) * s + blockWidth) {
                    blockWidth = (float) (sceneRng.nextDouble() * 70 + 50) * s;
                    double blockHeight = sceneRng.nextDouble();
                    float top = floor - 16 * s;
                    // Each front block starts 16·s above the floor and is 18·s to 58·s tall.
                    d0.K_2.a(frontPath, new c0.d_2(fx, top, fx + blockWidth, (float) (blockHeight * 40 + 18) * s + top));
                }
                scenery.hasSilhouette = true;
                scenery.hasWindows = true;
                float[] xs = new float[windowXs.size()];
                for (int i = 0; i < xs.length; i++) {
                    xs[i] = windowXs.get(i).floatValue();
                }
                scenery.windowX = xs;
                float[] ys = new float[windowYs.size()];
                for (int i = 0; i < ys.length; i++) {
                    ys[i] = windowYs.get(i).floatValue();
                }
                scenery.windowY = ys;
                float[] alphas = new float[windowXs.size()];
                for (int i = 0; i < alphas.length; i++) {
                    alphas[i] = 0.8f;
                }
                scenery.windowAlpha = alphas;
                scenery.hasRailing = true;
                // The rail is a bar 2·s thick at shore + 26·s. Posts are added every 28·s from x =
                // 8·s and run from shore + 6·s to shore + 28·s, reusing the spacing as their
                // bottom offset.
                float railY = 26 * s + shore;
                float railThickness = 2 * s;
                d0.K_2.a(railingPath, new c0.d_2(0.0f, railY, width, railY + railThickness));
                float spacing = 28 * s;
                for (float px = 8 * s; px < width; px += spacing) {
                    d0.K_2.a(railingPath, new c0.d_2(px, 6 * s + shore, px + railThickness, shore + spacing));
                }
                break;
            }
            case "beach": {
                // The water depth never drops below 12·s. At the defaults with s = 1, it is 324 −
                // 244.8 − 26 = 53.2.
                float depth = scenery.waterDepth = Math.max(12 * s, floor - shore - 26 * s);
                float waterY = scenery.waterY = floor;
                scenery.waterHeight = depth;
                scenery.hasWater = true;
                scenery.sparkleX = new float[14];
                scenery.sparkleY = new float[14];
                scenery.sparkleWidth = new float[14];
                scenery.sparklePhase = new float[14];
                scenery.sparkleAlpha = new float[14];
                for (int i = 0; i < 14; i++) {
                    scenery.sparkleWidth[i] = (float) (sceneRng.nextDouble() * 14 + 6) * s;
                    scenery.sparkleX[i] = (float) (sceneRng.nextDouble() - 0.5) * 40 * s;
                    // Each sparkle sits within 90% of the water depth above waterY, which equals
                    // the floor.
                    scenery.sparkleY[i] = waterY - (float) sceneRng.nextDouble() * scenery.waterDepth * 0.9f;
                    scenery.sparklePhase[i] = (float) (sceneRng.nextDouble() * 2 * Math.PI);
                }
                break;
            }
            case "snow": {
                // The snow scene draws two wave silhouettes and a fire reflection centered at the
                // fire's x, 2·s above the shore.
                float lift = 2 * s;
                SkyRenderer.drawWave(backPath, width, floor - lift, 5, 120 * s, sceneRng);
                SkyRenderer.drawWave(frontPath, width, floor - 14 * s, 3, 80 * s, sceneRng);
                scenery.hasSilhouette = true;
                scenery.hasFireReflection = true;
                scenery.reflectionX = fireX;
                scenery.reflectionY = shore - lift;
                break;
            }
            default:
                break;
        }

        // The snow and grass layers receive the width in maxY, the height in maxX, and a lower
        // bound just above groundY, 6·s for snow and 10·s for grass, before each rebuilds itself.
        snowLayer.maxY = screenWidth;
        snowLayer.maxX = screenHeight;
        snowLayer.minX = groundY - 6 * scale;
        snowLayer.populate();

        grassLayer.maxY = screenWidth;
        grassLayer.maxX = screenHeight;
        grassLayer.minX = groundY - scale * 10;
        grassLayer.populate();

        // The rain shelter is tied to the season's rain flag, not to a time of day. Its path is
        // cleared on every layout and refilled only when that flag is set.
        nightMode = seasonInfo.rain;
        groundPath.h();
        if (nightMode) {
            float hx = sunX;
            float top = groundY;
            float hs = scale;
            float hw = 86 * hs;
            float half = 0.5f * hw;
            float left = hx - half;
            // With s = 1 and sunX = 234, the shelter is 86 wide with posts at 191 and 277. The
            // left post runs to groundY + 70, and the right post is 10 shorter.
            float bot = 70 * hs + top;
            // Two posts and a slanted board.
            d0.K_2.a(groundPath, new c0.d_2(left, top, hs * 2.2f + left, bot));
            float right = half + hx;
            d0.K_2.a(groundPath, new c0.d_2(right - 2.2f * scale, top, right, bot - 10 * scale));
            // The board passes through four points about 0.6·width each side of the center,
            // dropping 10·scale from right to left so it lies slanted.
            groundPath.f(hx - hw * 0.62f, bot + 2 * scale);
            groundPath.e(hx + hw * 0.62f, bot - 8 * scale);
            groundPath.e(hx + hw * 0.58f, bot - 14 * scale);
            groundPath.e(hx - hw * 0.58f, bot - 4 * scale);
            groundPath.c();
        }

        starField.areaWidth = screenWidth;
        starField.baseY = groundOffset;

        // Sparks share the scene's width and scale, and aim at the fire's x and groundY.
        sparkSystem.width = screenWidth;
        sparkSystem.targetX = sunX;
        sparkSystem.floorY = groundY;
        sparkSystem.ceilingY = groundOffset;
        sparkSystem.targetY = groundY;
        sparkSystem.scale = scale;

        sizeMultiplier = seasonInfo.bigMoon ? 1.45f : 1.0f;

        // Every layout ends by setting lastFrameTime to −1, the same value the field starts with.
        lastFrameTime = -1;
    }

    /** Re-flows the scene when the canvas size changes. */
    public final void setSize(float size, float height) {
        // Sizes are clamped to at least 1, so a zero or negative canvas never reaches layout(). An
        // unchanged size returns early without rebuilding.
        float width = Math.max(1, size);
        float highHeight = Math.max(1, height);
        if (width == screenWidth && highHeight == screenHeight) {
            return;
        }
        screenWidth = width;
        screenHeight = highHeight;
        layout();
    }

    public final void setHorizon(Float horizon) {
        // The comparison handles null on both sides: null to null, or 400f to 400f, does nothing,
        // while null to 400f or 400f to 380f triggers layout().
        if (!(horizon == null ? bottomInset == null : bottomInset != null && horizon.floatValue() == bottomInset.floatValue())) {
            bottomInset = horizon;
            layout();
        }
    }

    public SceneRenderer() {
        // Star factors must be filled before the final layout() call, because layout multiplies
        // them by the screen size.
        skyStops = SkyInterpolator.sample(state.skyT);

        // Seed 7 gives y factors below 0.9, radii from 0.5 to 1.8, phases from 0 to 2π, and
        // twinkle rates from 0.6 to 2.2.
        SeededRandom layoutRng = new SeededRandom(7);
        for (int i = 0; i < 120; i++) {
            starXFactor[i] = (float) layoutRng.nextDouble();
            starYFactor[i] = (float) (layoutRng.nextDouble() * 0.9);
            starRadius[i] = (float) (layoutRng.nextDouble() * 1.3 + 0.5);
            starPhase[i] = (float) (layoutRng.nextDouble() * 2 * Math.PI);
            starTwinkle[i] = (float) (layoutRng.nextDouble() * 1.6 + 0.6);
        }

        // The fire is configured with isSleeping false before the first layout, matching the
        // initial state.
        mascot.blinkListener = new ActionTask(1, this);
        campfire.configure(state.fire, state.fx, false);
        layout();
    }

    /** Adds a trunk and three stacked triangles at (cx, baseY) to the path. */
    public static void drawHill(d0.j_2 path, float cx, float baseY, float height, float width) {
        // The trunk is a rectangle 0.12·width across, starting 0.02·height above baseY. Layer i
        // begins at baseY + (0.12 + 0.26i)·height with half-width 0.5·width·(1 − 0.24i), so the
        // layers narrow by 24% each step. For width 30 the half-widths are 15, 11.4 and 7.8, and
        // each tip point lies 0.42·height past its layer's line.
        final float trunkW = width * 0.06f;
        final float trunkTop = baseY - height * 0.02f;
        d0.K_2.a(path, new c0.d_2(cx - trunkW, trunkTop, trunkW + cx, height * 0.22f + trunkTop));
        for (int i = 0; i < 3; i++) {
            final float t = i;
            float layerY = (t * 0.26f + 0.12f) * height + baseY;
            float layerW = 0.5f * width * (1 - 0.24f * t);
            path.f(cx - layerW, layerY);
            path.e(cx, 0.42f * height + layerY);
            path.e(layerW + cx, layerY);
            path.c();
        }
    }
}

/*
 * Advances a layered outdoor scene by one animation frame each time it is called with a frame
 * timestamp in nanoseconds. Calls arriving too soon after the last accepted one are dropped.
 * Otherwise it derives a clamped time step and adds it to the renderer's running clock. It then
 * updates, in order: sky colours, stars and a shooting star, sun and cloud placement, per-scene
 * decor, snow and drift particles, fireworks, the campfire and its bursts, the mascot, the spark
 * system, a mood timer and a dim fade. Nearly all state lives in the shared SceneRenderer and its
 * sub-objects. The two LongRef timestamps are shared by reference with whoever built this step.
 * The sky sample is taken first because its horizon colour and star level feed most later steps.
 */
package app.scene;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import app.reminder.ControllerAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import app.state.FireLevel;
import app.ui.screens.DayScreensKt;

import java.util.ArrayList;

/**
 * One frame callback; the work happens in invoke, and each accepted call mutates the renderer and
 * bumps the frame counter.
 */
public final class WeatherStep implements Function1 {
   /**
    * Timestamp in nanoseconds of the last accepted frame, used only for the throttle check; shared
    * with the creator through the LongRef.
    */
   public final Ref.LongRef clock;
   /**
    * Target interval between frames in nanoseconds; a frame is accepted once 90% of it has passed.
    */
   public final long duration;
   /**
    * Timestamp of the previous accepted frame, used to measure the step; a negative value means no
    * frame has been accepted yet.
    */
   public final Ref.LongRef timer;
   /**
    * Frames-per-second figure used only to guess the first step; values below 1 are treated as 1.
    */
   public final int count;
   public final SceneRenderer world;
   /**
    * Incremented once per accepted frame, so it counts frames that did work, not frames offered.
    */
   public final MutableIntState frames;

   public WeatherStep(Ref.LongRef clock, long duration, Ref.LongRef timer, int count, SceneRenderer world, MutableIntState frames) {
      this.clock = clock;
      this.duration = duration;
      this.timer = timer;
      this.count = count;
      this.world = world;
      this.frames = frames;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a Long; any other type throws ClassCastException here.
      long nanos = (Long) value;
      Ref.LongRef clock = this.clock;
      // Skip frames that arrive before 90% of the target interval has passed.
      if (nanos - clock.element < this.duration * 9 / 10) {
         return Unit.INSTANCE;
      } else {
         Ref.LongRef anim = this.timer;
         long last = anim.element;
         float frameDt;
         if (last < 0L) {
            int frameCount = this.count;
            // First frame only, e.g. count 30 gives a step of 1/30 ≈ 0.033 s.
            frameDt = 1.0F / (frameCount < 1 ? 1 : frameCount);
         } else {
            // Later frames use the real gap in seconds, capped at 0.1 s, so a long pause cannot
            // make everything jump.
            frameDt = Math.min(0.1F, (nanos - last) / 1E09F);
         }

         // Both timestamps move to this frame together, so the throttle and the step measure from
         // the same point.
         anim.element = nanos;
         clock.element = nanos;
         SceneRenderer renderer = this.world;
         // Clamped again to [0, 0.1] so that a timestamp going backwards gives a zero step, not a
         // negative one.
         float clippedDt = Math.min(0.1F, Math.max(0.0F, frameDt));
         // Despite its name, snowIntensity accumulates clipped seconds and is the animation clock
         // that every sine below reads.
         renderer.snowIntensity += clippedDt;
         renderer.loopCounter++;
         // The sampled stops for the current skyT supply the gradient colours, horizon colour,
         // starLevel and sunLevel used for the rest of the frame.
         SkySample stops = SkyInterpolator.sample(renderer.state.skyT);
         renderer.skyStops = stops;
         // Both values swing slowly within [-1.5, 1.5], with periods of about 295 s and 383 s of
         // scene time.
         renderer.rainIntensity = (float) Math.sin(renderer.snowIntensity / 47) * 1.5F;
         renderer.fogDensity = (float) Math.cos(renderer.snowIntensity / 61) * 1.5F;
         double skyChange = Math.abs(renderer.state.skyT - renderer.lastFrameTime);
         Color3 sky = stops.horizon;
         double skyBlue = sky.b;
         double skyGreen = sky.g;
         double skyRed = sky.r;
         // Gradients and tints are rebuilt only when skyT has moved more than 0.004 since the last
         // rebuild; lastFrameTime stores the skyT of that rebuild, not a time.
         if (skyChange > 0.004) {
            renderer.lastFrameTime = renderer.state.skyT;
            renderer.skyGradient = DayScreensKt.verticalGradient(new D1.j_2[]{
               new D1.j_2(0.0F, new d0.v_2(DayScreensKt.rgbToColor(stops.top))),
               new D1.j_2(0.62F, new d0.v_2(DayScreensKt.rgbToColor(stops.mid))),
               new D1.j_2(1.0F, new d0.v_2(DayScreensKt.rgbToColor(sky)))
            });
            String sceneId = renderer.state.sceneID;
            Color3 head;
            // Base ground colour per scene id; any id not listed gets the fourth colour.
            switch (sceneId) {
               case "rooftop":
                  head = new Color3(38.0, 40.0, 50.0);
                  break;
               case "beach":
                  head = new Color3(54.0, 47.0, 40.0);
                  break;
               case "snow":
                  head = new Color3(92.0, 104.0, 136.0);
                  break;
               default:
                  head = new Color3(18.0, 30.0, 28.0);
            }

            // The ground takes 12% toward the horizon colour, then darkens from 0.9 brightness at
            // the top to 0.45 at the bottom.
            Color3 grndA = head.mix(sky, 0.12);
            renderer.groundGradient = DayScreensKt.verticalGradient(new D1.j_2[]{
               new D1.j_2(0.0F, new d0.v_2(DayScreensKt.rgbToColor(grndA.scale(0.9)))),
               new D1.j_2(1.0F, new d0.v_2(DayScreensKt.rgbToColor(grndA.scale(0.45))))
            });
            // skyTint and nearHillTint pass each horizon channel through NightOutcome.blend with
            // fixed per-channel constants and weights 0.74 and 0.86.
            renderer.skyTint = DayScreensKt.rgbToColor(
               new Color3(NightOutcome.blend(4.0, skyRed, 0.74, skyRed), NightOutcome.blend(6.0, skyGreen, 0.74, skyGreen), NightOutcome.blend(16.0, skyBlue, 0.74, skyBlue))
            );
            renderer.nearHillTint = DayScreensKt.rgbToColor(
               new Color3(NightOutcome.blend(3.0, skyRed, 0.86, skyRed), NightOutcome.blend(5.0, skyGreen, 0.86, skyGreen), NightOutcome.blend(14.0, skyBlue, 0.86, skyBlue))
            );
         }

         double darkness = stops.starLevel;
         float starWindDrift = (float) darkness;
         float flickerBase = 0.45F;
         // Below a star level of 0.01, star alphas and any active shooting star are left untouched
         // this frame.
         if (starWindDrift > 0.01F) {
            // FULL refreshes every star each frame; other settings refresh half the stars per
            // frame.
            int stride = renderer.state.fx == FireFx.FULL ? 1 : 2;

            // Fixed count of 120, so starAlpha, starTwinkle and starPhase must each have at least
            // 120 entries.
            for (int star = 0; star < 120; star++) {
               FireFx starFx = renderer.state.fx;
               float[] starTwinkles = renderer.starAlpha;
               // Without MIN, a star updates when its index matches the frame count modulo the
               // stride; with stride 2, even stars update on even frames. With MIN, stars update
               // only on the first frame or while their alpha is still zero.
               if (starFx != FireFx.MIN ? star % stride == renderer.loopCounter % stride : renderer.loopCounter == 1 || starTwinkles[star] == 0.0F) {
                  // The sine term spans [-0.1, 1.0] before scaling by star level; negatives are
                  // clamped to zero on the next line.
                  float bright = ((float) Math.sin(renderer.snowIntensity * renderer.starTwinkle[star] + renderer.starPhase[star]) * 0.55F + 0.45F) * starWindDrift;
                  // MIN gives every star a steady 0.7 × star level with no twinkle.
                  starTwinkles[star] = renderer.state.fx == FireFx.MIN ? starWindDrift * 0.7F : Math.max(0.0F, bright);
               }
            }

            // Shooting star: advance the active one or maybe launch a new one.
            if (renderer.meteorActive) {
               // Life counts down from 0.7 s; position is integrated from the speeds fixed at
               // launch.
               float life = renderer.meteorLife -= clippedDt;
               renderer.meteorX = renderer.meteorSpeedX * clippedDt + renderer.meteorX;
               renderer.meteorY = renderer.meteorSpeedY * clippedDt + renderer.meteorY;
               // Alpha fades linearly with remaining life, e.g. 0.35 s left at star level 1 gives
               // 0.5 × 0.9 = 0.45.
               renderer.meteorAlpha = Math.max(0.0F, life / 0.7F) * 0.9F * starWindDrift;
               if (renderer.meteorLife <= 0.0F) {
                  renderer.meteorActive = false;
               }
            } else if (!(starWindDrift <= 0.5F) && renderer.state.fx != FireFx.MIN) {
               Random.Default random = Random.Default;
               // Launch chance per frame is step/40, about 0.04% at 1/60 s, or roughly one launch
               // per 40 s of dark sky.
               if (!(random.nextFloat() >= clippedDt / 40)) {
                  float meteorScale = renderer.scale;
                  renderer.meteorSpeedX = 520 * meteorScale;
                  renderer.meteorSpeedY = -200 * meteorScale;
                  // Start x lies between 10% and 70% of the screen width.
                  renderer.meteorX = (random.nextFloat() * 0.6F + 0.1F) * renderer.screenWidth;
                  float meteorTop = renderer.screenHeight;
                  float depth = random.nextFloat() * 0.25F + 0.05F;
                  // Start y sits 5% to 30% of the screen-to-ground distance above screenHeight's
                  // edge value.
                  renderer.meteorY = meteorTop - (renderer.screenHeight - renderer.groundOffset) * depth;
                  renderer.meteorActive = true;
                  renderer.meteorLife = 0.7F;
                  renderer.meteorAlpha = starWindDrift * 0.9F;
               }
            }
         }

         // skyT is clamped to [0, 1] before placing the sun, so out-of-range values pin it to an
         // end.
         float skyWinter = (float) RangesKt.coerceIn(renderer.state.skyT, 0.0, 1.0);
         // Cloud alpha follows star level, reaching 1 once star level reaches about 0.71.
         renderer.cloudAlpha = Math.min(1.0F, 1.4F * starWindDrift);
         // Sun x moves from 84% of the width at skyT 0 to 18% at skyT 1.
         renderer.sunCenterX = (0.84F - 0.66F * skyWinter) * renderer.screenWidth;
         float sceneHeight = renderer.screenHeight;
         // Sun y is 0.72 × height at both ends and peaks at 0.85 × height at skyT 0.5, where the
         // sine is 1.
         renderer.sunCenterY = sceneHeight - (0.28F - (float) Math.sin(skyWinter * 3.1415927F) * 0.13F) * sceneHeight;
         // The sun disc's alpha and lift both take stops.sunLevel.
         float lift = renderer.sunAlpha = (float) stops.sunLevel;
         renderer.cloudX = renderer.screenWidth * 0.72F;
         float horizonY = renderer.groundOffset;
         float scale = renderer.scale;
         // Cloud y starts 22 scaled units from groundOffset and shifts by up to 54 scaled units as
         // sunLevel rises.
         renderer.cloudY = lift * 54 * scale + (horizonY - 22 * scale);
         float time = renderer.snowIntensity;
         SceneState state = renderer.state;
         double skyT = state.skyT;
         float sunX = renderer.sunCenterX;
         SkyRenderer decor = renderer.decor;
         Phase phase = state.phase;
         boolean animated = state.fx != FireFx.MIN;
         String decorScene = decor.sceneId;
         // Switches on decor's own sceneId, which is a separate field from state.sceneID.
         switch (decorScene) {
            case "rooftop": {
               decor.backColor = DayScreensKt.rgbToColor(
                  new Color3(NightOutcome.blend(10.0, skyRed, 0.8, skyRed), NightOutcome.blend(12.0, skyGreen, 0.8, skyGreen), NightOutcome.blend(24.0, skyBlue, 0.8, skyBlue))
               );
               decor.frontColor = DayScreensKt.rgbToColor(
                  new Color3(NightOutcome.blend(6.0, skyRed, 0.9, skyRed), NightOutcome.blend(8.0, skyGreen, 0.9, skyGreen), NightOutcome.blend(18.0, skyBlue, 0.9, skyBlue))
               );
               decor.windowColor = ColorKt.Color(
                  (float) (NightOutcome.blend(skyRed, 40.0, 0.15, 40.0) / 255.0),
                  (float) (NightOutcome.blend(skyGreen, 42.0, 0.15, 42.0) / 255.0),
                  (float) (NightOutcome.blend(skyBlue, 54.0, 0.15, 54.0) / 255.0),
                  1.0F,
                  ColorSpaces.INSTANCE.getSrgb()
               );
               int ordinal = phase.ordinal();
               // Phase ordinal 1 lights a fraction that falls with skyT (0 by about skyT 0.87),
               // ordinal 2 lights none, and every other phase lights all windows.
               float lit = ordinal != 1 ? ordinal != 2 ? 1.0F : 0.0F : Math.max(0.0F, 1 - (float) skyT * 1.15F);
               // E.g. 10 windows at ordinal 1 and skyT 0.4 give 1 − 0.46 = 0.54, so round(5.4) = 5
               // windows lit.
               int litCount = Math.round(decor.windowAlpha.length * lit);
               float vis = Math.max(0.15F, starWindDrift);
               int length = decor.windowAlpha.length;

               for (int i = 0; i < length; i++) {
                  boolean on = i < litCount;
                  float wobble;
                  if (animated) {
                     wobble = (float) Math.sin(time * 0.7F + i) * 0.15F + 0.85F;
                  } else {
                     wobble = 1.0F;
                  }

                  // Only the first litCount windows glow; alpha is floored by a visibility of at
                  // least 0.15, so lit windows never vanish in daylight.
                  decor.windowAlpha[i] = on ? wobble * 0.75F * vis : 0.0F;
               }
               break;
            }
            case "beach": {
               // The water gradient is rebuilt only after skyT moves more than 0.01; lastSkyT
               // records the value at the last rebuild.
               if (Math.abs(skyT - decor.lastSkyT) > 0.01) {
                  decor.lastSkyT = skyT;
                  double topRed = NightOutcome.blend(skyRed, 20.0, 0.5, 20.0);
                  double topGreen = NightOutcome.blend(skyGreen, 36.0, 0.5, 36.0);
                  double topBlue = NightOutcome.blend(skyBlue, 74.0, 0.5, 74.0);
                  double deepRed = NightOutcome.blend(skyRed, 10.0, 0.12, 10.0);
                  double deepGreen = NightOutcome.blend(skyGreen, 18.0, 0.12, 18.0);
                  double deepBlue = NightOutcome.blend(skyBlue, 44.0, 0.12, 44.0);
                  decor.waterBrush = DayScreensKt.verticalGradient(new D1.j_2[]{
                     new D1.j_2(0.0F, new d0.v_2(ColorKt.Color(
                        (float) (topRed / 255.0), (float) (topGreen / 255.0), (float) (topBlue / 255.0), 1.0F, ColorSpaces.INSTANCE.getSrgb()
                     ))),
                     new D1.j_2(0.35F, new d0.v_2(DayScreensKt.rgbToColor(new Color3(
                        NightOutcome.blend(deepRed, topRed, 0.5, topRed),
                        NightOutcome.blend(deepGreen, topGreen, 0.5, topGreen),
                        NightOutcome.blend(deepBlue, topBlue, 0.5, topBlue)
                     )))),
                     new D1.j_2(1.0F, new d0.v_2(ColorKt.Color(
                        (float) (deepRed / 255.0), (float) (deepGreen / 255.0), (float) (deepBlue / 255.0), 1.0F, ColorSpaces.INSTANCE.getSrgb()
                     )))
                  });
               }

               // The crest bobs ±6 scaled units with a 300 s period of scene time, and stays still
               // when fx is MIN.
               float crestDrift = animated ? (float) Math.sin(time / 300.0F * 6.2831855F) * 6 * scale : 0.0F;
               decor.waterHeight = decor.waterDepth + crestDrift;
               decor.sparkleOffset = sunX;
               int sparkleCount = decor.sparkleAlpha.length;

               for (int i = 0; i < sparkleCount; i++) {
                  // Animated sparkles range from 0.25 to 0.60 times star level; MIN holds them at
                  // 0.3 × star level.
                  decor.sparkleAlpha[i] = animated
                     ? (Math.max(0.0F, (float) Math.sin(1.3F * time + decor.sparklePhase[i])) * 0.35F + 0.25F) * starWindDrift
                     : starWindDrift * 0.3F;
               }
               break;
            }
            case "snow": {
               double hillRed = NightOutcome.blend(skyRed, 150.0, 0.35, 150.0);
               double hillGreen = NightOutcome.blend(skyGreen, 162.0, 0.35, 162.0);
               double hillBlue = NightOutcome.blend(skyBlue, 196.0, 0.35, 196.0);
               // Scaled channels are capped at 255 before dividing by 255, so the colour
               // components never exceed 1.
               decor.backColor = ColorKt.Color(
                  (float) (Math.min(255.0, hillRed * 0.8) / 255.0),
                  (float) (Math.min(255.0, hillGreen * 0.8) / 255.0),
                  (float) (Math.min(255.0, hillBlue * 0.8) / 255.0),
                  1.0F,
                  ColorSpaces.INSTANCE.getSrgb()
               );
               double frontRed = NightOutcome.blend(skyRed, 104.0, 0.3, 104.0);
               double frontGreen = NightOutcome.blend(skyGreen, 116.0, 0.3, 116.0);
               double frontBlue = NightOutcome.blend(skyBlue, 150.0, 0.3, 150.0);
               decor.frontColor = ColorKt.Color(
                  (float) (Math.min(255.0, frontRed * 0.75) / 255.0),
                  (float) (Math.min(255.0, frontGreen * 0.75) / 255.0),
                  (float) (Math.min(255.0, frontBlue * 0.75) / 255.0),
                  1.0F,
                  ColorSpaces.INSTANCE.getSrgb()
               );
               decor.railingColor = ColorKt.Color(
                  (float) (NightOutcome.blend(skyRed, 60.0, 0.1, 60.0) / 255.0),
                  (float) (NightOutcome.blend(skyGreen, 58.0, 0.1, 58.0) / 255.0),
                  (float) (NightOutcome.blend(skyBlue, 56.0, 0.1, 56.0) / 255.0),
                  1.0F,
                  ColorSpaces.INSTANCE.getSrgb()
               );
               break;
            }
            default:
               break;
         }

         SceneState snowState = renderer.state;
         int desired;
         // The snow scene asks for 70 flakes, a snowy season elsewhere asks for 26, and MIN always
         // asks for none.
         if (snowState.fx != FireFx.MIN) {
            if (Intrinsics.areEqual(snowState.sceneID, "snow")) {
               desired = 70;
            } else if (renderer.seasonInfo.snow) {
               desired = 26;
            } else {
               desired = 0;
            }
         } else {
            desired = 0;
         }

         // The scale is floored at 0.5, e.g. a particleScale of 0.3 still gives 35 flakes in the
         // snow scene.
         int snowCount = (int) (Math.max(0.5, renderer.state.fx.particleScale()) * desired);
         SnowField snow = renderer.snowLayer;
         // populate runs only when the count changes, so flakes keep their positions from frame to
         // frame.
         if (snowCount != snow.count) {
            snow.count = snowCount;
            snow.populate();
         }

         float snowTime = renderer.snowIntensity;
         int snowLength = snow.ys.length;

         // The loop runs over the full ys array, so sway, fallSpeeds and xs must be at least as
         // long.
         for (int i = 0; i < snowLength; i++) {
            float position = snow.ys[i];
            float sway = snow.sway[i];
            float nx = ((float) Math.sin(0.8F * snowTime + i) * 8 + sway) * clippedDt + position;
            float ny = snow.fallSpeeds[i] * clippedDt + snow.xs[i];
            // A flake respawns when xs passes below minX or ys leaves [-4, maxY + 4]; it restarts
            // with a random ys in [0, maxY) and xs at maxX + 2.
            if (ny < snow.minX || nx < -4.0F || nx > snow.maxY + 4) {
               nx = SparkSystem.randomRange(0.0F, snow.maxY);
               ny = snow.maxX + 2;
            }

            snow.ys[i] = nx;
            snow.xs[i] = ny;
         }

         FireFx driftFx;
         int driftCount;
         // Drift particles exist only in rain and not under MIN, with a base of 90 scaled like
         // snow.
         if (renderer.seasonInfo.rain && (driftFx = renderer.state.fx) != FireFx.MIN) {
            driftCount = (int) (Math.max(0.5, driftFx.particleScale()) * 90);
         } else {
            driftCount = 0;
         }

         StarField drift = renderer.grassLayer;
         if (driftCount != drift.count) {
            drift.count = driftCount;
            drift.populate();
         }

         int driftLength = drift.ys.length;

         for (int i = 0; i < driftLength; i++) {
            float speed = drift.periods[i];
            // Each particle moves in xs by its speed and in ys by 12% of it; speeds come from the
            // periods array.
            float nx = drift.xs[i] - speed * clippedDt;
            float ny = drift.ys[i] - speed * 0.12F * clippedDt;
            // Once past minX it wraps to maxX + 10 with a new random ys in [0, maxY + 40).
            if (nx < drift.minX) {
               ny = SparkSystem.randomRange(0.0F, drift.maxY + 40);
               nx = 10 + drift.maxX;
            }

            drift.ys[i] = ny;
            drift.xs[i] = nx;
         }

         // groundTint changes only in rain; otherwise it keeps whatever value it last had.
         if (renderer.seasonInfo.rain) {
            renderer.groundTint = ColorKt.Color(
               (float) (NightOutcome.blend(skyRed, 70.0, 0.15, 70.0) / 255.0),
               (float) (NightOutcome.blend(skyGreen, 58.0, 0.15, 58.0) / 255.0),
               (float) (NightOutcome.blend(skyBlue, 48.0, 0.15, 48.0) / 255.0),
               1.0F,
               ColorSpaces.INSTANCE.getSrgb()
            );
         }

         // Fireworks only run in a fireworks season while star level exceeds 0.3; otherwise the
         // burst and its cooldown pause.
         if (renderer.seasonInfo.fireworks && starWindDrift > 0.3F) {
            FireFx burstFx = renderer.state.fx;
            FlamePalette fireworks = renderer.starField;
            int sparks = fireworks.sparkCount;
            if (sparks > 0) {
               fireworks.life -= clippedDt;

               for (int i = 0; i < sparks; i++) {
                  fireworks.xs[i] = fireworks.speedsX[i] * clippedDt + fireworks.xs[i];
                  // The y speed loses 30 units for each second since launch, because life starts
                  // at 1.6.
                  fireworks.ys[i] = (fireworks.speedsY[i] - (1.6F - fireworks.life) * 30) * clippedDt + fireworks.ys[i];
               }

               // Alpha falls linearly from 0.9 at launch to 0 when life runs out, which also
               // clears sparkCount.
               fireworks.alpha = Math.max(0.0F, fireworks.life / 1.6F) * 0.9F;
               if (fireworks.life <= 0.0F) {
                  fireworks.sparkCount = 0;
               }
            } else if (!((fireworks.cooldown -= clippedDt) > 0.0F) && burstFx != FireFx.MIN) {
               // Launch a new burst of sparks spread evenly around a circle.
               fireworks.cooldown = SparkSystem.randomRange(12.0F, 25.0F);
               float areaWidth = fireworks.areaWidth;
               float margin = 0.15F * areaWidth;
               float originX = SparkSystem.randomRange(margin, areaWidth - margin);
               float baseY = fireworks.baseY;
               // The origin x stays within the middle 70% of the area, and y sits 60–140 units
               // from baseY.
               float originY = SparkSystem.randomRange(60.0F, 140.0F) + baseY;
               d0.v_2[] palette = fireworks.palette;
               // One palette entry is picked at random per burst, so all its sparks share a
               // colour.
               fireworks.color = palette[Random.Default.nextInt(palette.length)].a;
               int sparkTotal;
               if (burstFx == FireFx.FULL) {
                  sparkTotal = 36;
               } else {
                  sparkTotal = 20;
               }

               // The arrays grow when too small and are never shrunk, so later 20-spark bursts
               // reuse 36-slot arrays.
               if (fireworks.xs.length < sparkTotal) {
                  fireworks.xs = new float[sparkTotal];
                  fireworks.ys = new float[sparkTotal];
                  fireworks.speedsX = new float[sparkTotal];
                  fireworks.speedsY = new float[sparkTotal];
               }

               for (int i = 0; i < sparkTotal; i++) {
                  fireworks.xs[i] = originX;
                  fireworks.ys[i] = originY;
                  // Sparks are evenly spaced around 2π with ±0.1 rad jitter, e.g. spark 5 of 20
                  // aims near π/2.
                  float angle = SparkSystem.randomRange(-0.1F, 0.1F) + (float) i / sparkTotal * 6.2831855F;
                  float sparkSpeed = SparkSystem.randomRange(26.0F, 44.0F);
                  fireworks.speedsX[i] = (float) Math.cos(angle) * sparkSpeed;
                  fireworks.speedsY[i] = (float) Math.sin(angle) * sparkSpeed;
               }

               fireworks.sparkCount = sparkTotal;
               fireworks.life = 1.6F;
               fireworks.alpha = 0.9F;
            }
         }

         float flameTime = renderer.snowIntensity;
         FireEffect fire = renderer.campfire;
         // The two sines combine into a flicker within [0.80, 1.04].
         float baseFlicker = (float) Math.sin(11 * flameTime) * 0.08F + 0.92F;
         float flicker = (float) Math.sin(29.3F * flameTime) * 0.04F + baseFlicker;
         FireLevel level = fire.fireType;
         // EMBER uses a fixed 40 radius; level 2 gives (110 + 90) × flicker, i.e. 160–208.
         fire.glowRadius = (level == FireLevel.EMBER ? 40.0F : level.level * 55.0F + 90.0F) * flicker;
         fire.glowAlpha = level == FireLevel.EMBER ? 0.14F : level.level * 0.07F + 0.12F;
         // Spark alpha centres on 0.45 for EMBER and 0.3 for any flame.
         if (level != FireLevel.EMBER) {
            flickerBase = 0.3F;
         }

         // Five spark slots are written, so sparkAlpha needs at least five entries.
         for (int i = 0; i < 5; i++) {
            fire.sparkAlpha[i] = (float) Math.sin(i * 1.7F + 2.2F * flameTime) * 0.3F + flickerBase;
         }

         fire.sparkColor = DayScreensKt.rgba(255, fire.fireType == FireLevel.EMBER ? 70 : 110, 20, 1.0);
         FireLevel currentLevel = fire.fireType;
         if (currentLevel != FireLevel.EMBER) {
            int idx = currentLevel.level;
            // The height and width tables are indexed by level, so levels outside 0–3 throw
            // ArrayIndexOutOfBoundsException.
            float height = (new float[]{0.0F, 26.0F, 44.0F, 64.0F})[idx];
            float width = (new float[]{0.0F, 22.0F, 30.0F, 38.0F})[idx];
            FlameLayer[] layers = fire.FLAMES;
            int layerCount = layers.length;

            for (int i = 0; i < layerCount; i++) {
               FlameLayer layer = layers[i];
               // Each flame layer needs a path at the same index in layerPaths.
               FireEffect.drawTongue(fire.layerPaths[i], width * layer.innerWidth, width * layer.outerWidth, height * layer.heightScale, layer.phase, flameTime);
            }
         } else {
            // The ember tongue pulses up to 7 units high and is hidden while the pulse is at 0.5
            // or below, which covers more than half of each cycle.
            float emberIntensity = Math.max(0.0F, (float) Math.sin(2.3F * flameTime)) * 7;
            boolean emberVisible = emberIntensity > 0.5F;
            // hasEmbers is only refreshed in the EMBER branch, so switching to a flame leaves its
            // last value.
            fire.hasEmbers = emberVisible;
            if (emberVisible) {
               FireEffect.drawTongue(fire.emberPath, 0.0F, 8.0F, emberIntensity, 0.5F, flameTime);
            }
         }

         fire.flameEmitter.update(clippedDt);
         fire.smokeEmitter.update(clippedDt);
         ArrayList bursts = fire.bursts;

         // Drop bursts that timed out or have emitted everything and have no live particles.
         for (int i = bursts.size() - 1; i >= 0; i--) {
            Burst burst = (Burst) bursts.get(i);
            ParticleEmitter emitter = burst.emitter;
            emitter.update(clippedDt);
            if (!((burst.duration -= clippedDt) <= 0.0F)) {
               int maxParticles = emitter.maxParticles;
               // A burst survives while time remains and it is unlimited, still spawning or still
               // has live particles.
               if (maxParticles <= 0 || emitter.spawned < maxParticles || !emitter.particles.isEmpty()) {
                  continue;
               }
            }

            bursts.remove(i);
         }

         float mascotTime = renderer.snowIntensity;
         FireFx mascotFx = renderer.state.fx;
         MascotRenderer mascot = renderer.mascot;
         mascot.update(clippedDt, mascotTime, mascotFx);
         int baseCount;
         // Ordinals 0 and 3 give 8 particles, 1 gives fire.level × 6 + 5, and 2 gives none. Any
         // other ordinal throws.
         switch (renderer.state.phase.ordinal()) {
            case 0:
               baseCount = 8;
               break;
            case 1:
               baseCount = renderer.state.fire.level * 6 + 5;
               break;
            case 2:
               baseCount = 0;
               break;
            case 3:
               baseCount = 8;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // E.g. fire level 2 in phase 1 gives base 17; at scale 1 that is 17 particles.
         int particleCount = (int) Math.round(Math.max(0.5, renderer.state.fx.particleScale()) * (double) baseCount);
         SceneState focusState = renderer.state;
         // In FOCUS with star level at most 0.05, the count drops to 40%, truncated, e.g. 17
         // becomes 6.
         if (focusState.phase == Phase.FOCUS && darkness <= 0.05) {
            particleCount = (int) (particleCount * 0.4);
         }

         // Rain halves the count with integer division, e.g. 6 becomes 3.
         int emitted = renderer.seasonInfo.rain ? particleCount / 2 : particleCount;
         float particleTime = renderer.snowIntensity;
         renderer.sparkSystem.update(clippedDt, particleTime, emitted, focusState.fire);
         SceneState moodState = renderer.state;
         if (moodState.phase == Phase.FOCUS) {
            Mood mood = moodState.mood;
            // maxSpeed works as a countdown and only decreases during FOCUS with a CALM or RELIEF
            // mood.
            if ((mood == Mood.CALM || mood == Mood.RELIEF) && (renderer.maxSpeed -= clippedDt) <= 0.0F) {
               double moodSkyT = moodState.skyT;
               boolean midDay = moodSkyT > 0.25 && moodSkyT < 0.75;
               float wait = 20;
               // The next wait is 20–40 s, doubled to 40–80 s while skyT is strictly between 0.25
               // and 0.75.
               renderer.maxSpeed = (Random.Default.nextFloat() * wait + wait) * (midDay ? 2 : 1);
               mascot.blinkPhase = 0.001F;
               ControllerAction action = renderer.controllerAction;
               // controllerAction may be null, in which case the timer still resets.
               if (action != null) {
                  action.invoke();
               }
            }
         }

         // Dimming eases shimmerPhase toward 0.62, and undimming eases it back to 0.
         float target = renderer.state.dim ? 0.62F : 0.0F;
         if (Math.abs(renderer.shimmerPhase - target) > 0.01F) {
            float current = renderer.shimmerPhase;
            // shimmerPhase closes min(1, 6·dt) of the gap each frame, which is 10% at 1/60 s. It stops
            // updating once within 0.01 of the target.
            renderer.shimmerPhase = Math.min(1.0F, clippedDt * 6) * (target - current) + current;
         }

         MutableIntState frames = this.frames;
         // Written through the state holder so observers of frames see one increment per accepted
         // frame.
         frames.setIntValue(frames.getIntValue() + 1);
         return Unit.INSTANCE;
      }
   }
}

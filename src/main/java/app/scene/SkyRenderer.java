/*
 * Mutable drawing state for a scene backdrop: back, front and railing paths, their colours, and
 * arrays for sparkles and windows. All of it starts as the shared d0.v_2.f colour value and empty
 * arrays. drawWave fills a path with a ridge outline whose heights come from a SeededRandom, so
 * the same seed and arguments always produce the same outline.
 */
package app.scene;

import app.ui.screens.DayScreensKt;

public final class SkyRenderer {
   public float scale;
   public d0.E waterBrush;
   public float width;
   public float waterDepth;
   public float waterY;
   public float waterHeight;
   public float reflectionX;
   public float reflectionY;
   public boolean hasSilhouette;
   public boolean hasWater;
   public boolean hasFireReflection;
   public boolean hasWindows;
   public boolean hasRailing;
   public float sparkleOffset;
   public final d0.j_2 backPath = d0.M_2.h();
   public final d0.j_2 frontPath = d0.M_2.h();
   public long backColor;
   public double lastSkyT;
   public long frontColor;
   public float[] sparkleX;
   public float[] sparkleY;
   public float[] sparkleWidth;
   public float[] sparklePhase;
   public float[] sparkleAlpha;
   public final long sparkleColor;
   public long windowColor;
   public float[] windowX;
   public float[] windowY;
   public float[] windowAlpha;
   public final long reflectionColor;
   public final d0.j_2 railingPath;
   public long railingColor;
   public String sceneId;

   public SkyRenderer() {
      this.sceneId = "";
      long unspecified = d0.v_2.f;
      this.backColor = unspecified;
      this.frontColor = unspecified;
      this.lastSkyT = -1.0D;
      float[] empty = new float[0];
      this.sparkleX = empty;
      this.sparkleY = empty;
      this.sparkleWidth = empty;
      this.sparklePhase = empty;
      this.sparkleAlpha = empty;
      this.sparkleColor = DayScreensKt.rgba(255, 244, 214, 1.0D);
      this.windowColor = unspecified;
      empty = new float[0];
      this.windowX = empty;
      this.windowY = new float[0];
      this.windowAlpha = empty;
      this.reflectionColor = DayScreensKt.rgba(255, 214, 130, 1.0D);
      this.railingPath = d0.M_2.h();
      this.railingColor = unspecified;
      this.scale = 1.0F;
   }

   // Traces a jagged ridge across the width, alternating high peaks and low dips, then closes the path.
   public static void drawWave(d0.j_2 path, float width, float baseY, int peaks, float height, SeededRandom random) {
      int step = 0;
      path.f(-20.0F, baseY);
      // There are 2 × peaks + 2 points, steps 0 through lastStep. For peaks = 3 and width = 360,
      // lastStep is 7 and x advances about 57.1 per step from -20 to 380.
      int lastStep = peaks * 2 + 1;
      // A peaks value below 0 makes lastStep negative, so only the two end points are passed to
      // the path.
      if (lastStep >= 0) {
         do {
            // x runs from -20 to width + 20, so the ridge extends past both edges.
            float x = (40 + width) * ((float)step / lastStep) - 20;
            double offset;
            double base;
            // Odd steps sit between 0.55 and 1.0 of height below baseY, and even steps sit between
            // 0.1 and 0.3. Each step uses one nextDouble call, so the random stream advances by
            // lastStep + 1 values.
            if (step % 2 == 1) {
               offset = random.nextDouble() * 0.45D;
               base = 0.55D;
            } else {
               offset = random.nextDouble() * 0.2D;
               base = 0.1D;
            }

            path.e(x, (float)(offset + base) * height + baseY);
            if (step == lastStep) {
               break;
            }

            ++step;
         } while(true);
      }

      path.e(width + 20, baseY);
      path.c();
   }
}

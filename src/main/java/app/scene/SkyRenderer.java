package app.scene;

import app.ui.screens.DayScreensKt;

public final class SkyRenderer {
   public float alpha;
   public d0.E scene;
   public float timeOfDay;
   public float skyOffset;
   public float glowRadius;
   public float sunAlpha;
   public float starAlpha;
   public float cloudAlpha;
   public boolean showSun;
   public boolean showMoon;
   public boolean showStars;
   public boolean showClouds;
   public boolean showRidge;
   public float horizonY;
   public final d0.j_2 backPath = d0.M_2.h();
   public final d0.j_2 frontPath = d0.M_2.h();
   public long lastUpdate;
   public double lastSkyT;
   public long nextUpdate;
   public float[] starX;
   public float[] starY;
   public float[] starSize;
   public float[] starPhase;
   public float[] starTwinkle;
   public final long sunColor;
   public long lastTick;
   public float[] cloudX;
   public float[] cloudY;
   public float[] cloudSize;
   public final long glowColor;
   public final d0.j_2 glowPath;
   public long lastRender;
   public String label;

   public SkyRenderer() {
      this.label = "";
      long unspecified = d0.v_2.f;
      this.lastUpdate = unspecified;
      this.nextUpdate = unspecified;
      // -1 lies outside the 0–1 sky range.
      this.lastSkyT = -1.0D;
      float[] empty = new float[0];
      this.starX = empty;
      this.starY = empty;
      this.starSize = empty;
      this.starPhase = empty;
      this.starTwinkle = empty;
      this.sunColor = DayScreensKt.colorWithAlpha(255, 244, 214, 1.0D);
      this.lastTick = unspecified;
      empty = new float[0];
      this.cloudX = empty;
      this.cloudY = new float[0];
      this.cloudSize = empty;
      this.glowColor = DayScreensKt.colorWithAlpha(255, 214, 130, 1.0D);
      this.glowPath = d0.M_2.h();
      this.lastRender = unspecified;
      this.alpha = 1.0F;
   }

   // Traces a jagged ridge across the width, alternating high peaks and low dips, then closes the path.
   public static void drawWave(d0.j_2 path, float width, float baseY, int peaks, float height, SeededRandom random) {
      int step = 0;
      // Starting 20 left of 0 and ending 20 past width makes the ridge span the full width.
      path.f(-20.0F, baseY);
      // peaks × 2 + 1 segments. E.g. 3 peaks give 8 points spaced (width + 40) / 7 apart.
      int lastStep = peaks * 2 + 1;
      // A negative peaks skips the ridge and leaves only the two end points.
      if (lastStep >= 0) {
         do {
            float x = (40 + width) * ((float)step / lastStep) - 20;
            double offset;
            double base;
            // y is baseY plus 0.55–1.0 × height on odd steps and 0.1–0.3 × height on even steps.
            if (step % 2 == 1) {
               // One random value per point, so the same seed redraws the same ridge.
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

package app.scene;

import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;

public final class SnowField {
   public int count = 0;
   public float maxX = 0.0F;
   public float maxY = 0.0F;
   public float minX = 0.0F;
   public float[] drifts;
   public float[] fallSpeeds;
   public float[] sizes;
   public float[] sway;
   public float[] xs;
   public float[] ys;
   public final long color = DayScreensKt.colorWithAlpha(240, 244, 255, 1.0D);

   public SnowField() {
      float[] empty = new float[0];
      this.ys = empty;
      this.xs = empty;
      this.sway = empty;
      this.fallSpeeds = empty;
      this.sizes = empty;
      this.drifts = empty;
   }

   /**
    * Rebuilds all six arrays with count entries; a negative count gives none. Each flake then gets
    * values from lerp over fixed ranges and the bounds.
    */
   public final void populate() {
      int index = this.count;
      int size = Math.max(0, index);
      this.ys = new float[size];
      this.xs = new float[size];
      this.sway = new float[size];
      this.fallSpeeds = new float[size];
      this.sizes = new float[size];
      this.drifts = new float[size];

      for(index = 0; index < size; ++index) {
         this.sizes[index] = DayUiHelpers.lerp(1.4F, 3.2F);
         this.drifts[index] = DayUiHelpers.lerp(0.35F, 0.8F);
         this.ys[index] = DayUiHelpers.lerp(0.0F, this.maxY);
         this.xs[index] = DayUiHelpers.lerp(this.minX, this.maxX);
         // The sway range is symmetric around zero.
         this.sway[index] = DayUiHelpers.lerp(-6.0F, 6.0F);
         // Negated, so each fall speed has the opposite sign of its lerp result.
         this.fallSpeeds[index] = -DayUiHelpers.lerp(10.0F, 22.0F);
      }

   }
}

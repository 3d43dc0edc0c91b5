package app.scene;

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
   public final long color = DayScreensKt.rgba(240, 244, 255, 1.0D);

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
    * values from randomRange over fixed ranges and the bounds.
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
         this.sizes[index] = SparkSystem.randomRange(1.4F, 3.2F);
         this.drifts[index] = SparkSystem.randomRange(0.35F, 0.8F);
         this.ys[index] = SparkSystem.randomRange(0.0F, this.maxY);
         this.xs[index] = SparkSystem.randomRange(this.minX, this.maxX);
         // The sway range is symmetric around zero.
         this.sway[index] = SparkSystem.randomRange(-6.0F, 6.0F);
         // Negated, so each fall speed has the opposite sign of its randomRange result.
         this.fallSpeeds[index] = -SparkSystem.randomRange(10.0F, 22.0F);
      }

   }
}

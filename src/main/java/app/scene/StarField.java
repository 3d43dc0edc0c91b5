package app.scene;

import app.ui.screens.DayScreensKt;

public final class StarField {
   public int count = 0;
   public float maxX = 0.0F;
   public float maxY = 0.0F;
   public float minX = 0.0F;
   public float[] periods;
   public float[] sizes;
   public float[] speeds;
   public float[] xs;
   public float[] ys;
   public final long color = DayScreensKt.rgba(200, 214, 240, 1.0D);

   public StarField() {
      // All five arrays share one empty instance until populate replaces them.
      float[] empty = new float[0];
      this.ys = empty;
      this.xs = empty;
      this.sizes = empty;
      this.speeds = empty;
      this.periods = empty;
   }

   /**
    * Rebuilds all five arrays with count entries; a negative count gives empty arrays. Each star
    * then gets one value per array from randomRange over fixed ranges and the minX–maxX and 0–maxY
    * bounds.
    */
   public final void populate() {
      int index = this.count;
      int size = Math.max(0, index);
      this.ys = new float[size];
      this.xs = new float[size];
      this.sizes = new float[size];
      this.speeds = new float[size];
      this.periods = new float[size];

      for(index = 0; index < size; ++index) {
         this.sizes[index] = SparkSystem.randomRange(8.0F, 16.0F);
         this.speeds[index] = SparkSystem.randomRange(0.18F, 0.4F);
         this.ys[index] = SparkSystem.randomRange(0.0F, this.maxY);
         this.xs[index] = SparkSystem.randomRange(this.minX, this.maxX);
         this.periods[index] = SparkSystem.randomRange(260.0F, 420.0F);
      }

   }
}

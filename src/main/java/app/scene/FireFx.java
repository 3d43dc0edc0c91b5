package app.scene;

/**
 * The effect level chosen in the settings. It scales the particles, the star refresh, meteors,
 * fireworks and the water animation; the settings store its id.
 */
public enum FireFx {
   FULL("full", 1.0, 1.0),
   ECO("eco", 0.6, 0.8),
   MIN("min", 0.3, 0.5);

   public static final K1.a_2 entries = new K1.a_2(values());

   public final String id;
   private final double particles;
   private final double rate;

   FireFx(String id, double particles, double rate) {
      this.id = id;
      this.particles = particles;
      this.rate = rate;
   }

   /** Share of the snow, rain and ember counts; callers floor it at 0.5. */
   public double particleScale() {
      return particles;
   }

   /** Share of the flame emitter's rate. */
   public double rateScale() {
      return rate;
   }
}

package app.scene;

/**
 * Small steps the compiler outlined from several places: the restore that ends a withTransform
 * block, a linear blend, and the hash steps of the data classes.
 */
public final class NightOutcome {

   /** Restores the canvas saved before a transform, then the draw size saved with it. */
   public static void restore(J0.n_2 context, long savedSize) {
      context.h().c();
      context.x(savedSize);
   }

   /** (to - from) * fraction + base; with base = from this is the blend from from toward to. */
   public static double blend(double to, double from, double fraction, double base) {
      return (to - from) * fraction + base;
   }

   /** One data-class hash step: (hash + value's hash) * multiplier. */
   public static int mixBoolean(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   /** One data-class hash step: (hash + value's hash) * multiplier. */
   public static int mixString(int hash, int multiplier, String value) {
      return (hash + value.hashCode()) * multiplier;
   }
}

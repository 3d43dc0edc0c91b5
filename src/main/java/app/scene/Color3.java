package app.scene;

/** An RGB colour with 0–255 channels kept as doubles, so blends stay exact until drawn. */
public final class Color3 {
   public final double r;
   public final double g;
   public final double b;

   public Color3(double r, double g, double b) {
      this.r = r;
      this.g = g;
      this.b = b;
   }

   /** From a CompanionPalette entry, "#rrggbb". */
   public Color3(String hex) {
      this(Integer.parseInt(hex.substring(1, 3), 16), Integer.parseInt(hex.substring(3, 5), 16), Integer.parseInt(hex.substring(5, 7), 16));
   }

   /** The blend toward other by t: 0 gives this, 1 gives other. */
   public Color3 mix(Color3 other, double t) {
      return new Color3(r + (other.r - r) * t, g + (other.g - g) * t, b + (other.b - b) * t);
   }

   /** Every channel times factor. */
   public Color3 scale(double factor) {
      return new Color3(r * factor, g * factor, b * factor);
   }

   /** A darker shade: every channel times factor. */
   public Color3 shade(double factor) {
      return scale(factor);
   }

   @Override
   public String toString() {
      return "Color3(r=" + r + ", g=" + g + ", b=" + b + ")";
   }

   @Override
   public int hashCode() {
      return (Double.hashCode(r) * 31 + Double.hashCode(g)) * 31 + Double.hashCode(b);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Color3)) {
         return false;
      } else {
         Color3 color = (Color3) other;
         return Double.compare(r, color.r) == 0 && Double.compare(g, color.g) == 0 && Double.compare(b, color.b) == 0;
      }
   }
}

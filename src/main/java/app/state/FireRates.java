/*
 * Holds a scale given by the caller plus fixed values: emberCap 2.5, blazeCap 4.0 and
 * burnoutMinutes 15.
 */
package app.state;

public final class FireRates {
    public final double blazeCap;
    public final double burnoutMinutes;
    public final double emberCap;
    /**
     * Starts at negative infinity so that any real value compared against it is larger.
     */
    public double maxIntensity = Double.NEGATIVE_INFINITY;
    public final double scale;

    public FireRates(double scale) {
        this.scale = scale;
        this.emberCap = 2.5d;
        this.blazeCap = 4.0d;
        this.burnoutMinutes = 15.0d;
    }
}

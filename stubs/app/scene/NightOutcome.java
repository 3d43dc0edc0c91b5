// Stand-in for R8-outlined hash steps, (acc + value.hashCode()) * multiplier (invented name app.scene.NightOutcome).
package app.scene;

public final class NightOutcome {
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

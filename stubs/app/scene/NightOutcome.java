// Stand-in for an R8-outlined data-class hashCode step (obfuscated name app.scene.NightOutcome): (acc + hash(value)) * multiplier.
package app.scene;

public final class NightOutcome {
    public static int mixString(int acc, int m, String v) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
    public static int mixBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
}

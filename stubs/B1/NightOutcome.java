// Stand-in for an R8-outlined data-class hashCode step (obfuscated name B1.NightOutcome): (acc + hash(value)) * multiplier.
package B1;

public final class NightOutcome {
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashString(int acc, int m, String v) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
}

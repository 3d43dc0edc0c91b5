// Stand-in for an R8-outlined data-class hashCode step (obfuscated name B1.HashCodes): (acc + hash(value)) * multiplier.
package B1;

public final class HashCodes {
    public static int mixBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixString(int acc, int m, String v) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
}

// Stand-in for an R8-outlined data-class hashCode step (obfuscated name B1.f_2): (acc + hash(value)) * multiplier.
package B1;

public final class f_2 {
    public static int e(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
}

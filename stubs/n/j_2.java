// Stand-in for an R8-outlined data-class hashCode step (obfuscated name n.j_2): (acc + hash(value)) * multiplier.
package n;

public final class j_2 {
    public static int a(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}

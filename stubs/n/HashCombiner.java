// Stand-in for an R8-outlined data-class hashCode step (obfuscated name n.HashCombiner): (acc + hash(value)) * multiplier.
package n;

public final class HashCombiner {
    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}

// Stand-in for an R8-outlined data-class hashCode step (obfuscated name n.IntHashes): (acc + hash(value)) * multiplier.
package n;

public final class IntHashes {
    public static int mixInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}

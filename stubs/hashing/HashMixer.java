// Stand-in for an R8-outlined data-class hashCode step (obfuscated name hashing.HashMixer): (acc + hash(value)) * multiplier.
package hashing;

public final class HashMixer {
    public static int combine(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}

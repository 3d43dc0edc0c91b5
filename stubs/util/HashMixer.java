// Stand-in for an R8-outlined data-class hashCode step (obfuscated name util.HashMixer): (acc + hash(value)) * multiplier.
package util;

public final class HashMixer {
    public static int mix(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}

// Stand-in for an R8-outlined hash step, (acc + Integer.hashCode(value)) * multiplier (invented name app.hashing.HashSteps).
package app.hashing;

public final class HashSteps {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

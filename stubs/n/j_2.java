// Stand-in for an R8-outlined hash step, (acc + Integer.hashCode(value)) * multiplier (obfuscated name n.j_2).
package n;

public final class j_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

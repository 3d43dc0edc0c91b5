// Stand-in for an R8-outlined hash step, (acc + value.hashCode()) * multiplier (obfuscated name B1.f_2).
package B1;

public final class f_2 {
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

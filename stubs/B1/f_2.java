// Stand-in for R8's outlined hash steps (obfuscated name B1.f_2): (acc + hash(value)) * factor.
package B1;

public final class f_2 {
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

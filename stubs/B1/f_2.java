// Stand-in for R8's outlined hash steps (obfuscated name B1.f_2): (acc + hash(value)) * factor, and m, the composer's key-hash outline.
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

    /** The outlined message: first + a + second + b. */
    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** The outline of updateRememberedValue(hash) then apply(hash, setCompositeKeyHash). */
    public static void m(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        composer.a0(hash);
        K.d_2.P(composer, setter, value);
    }
}

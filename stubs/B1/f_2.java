// Stand-in for R8's outline of updateRememberedValue(hash) then apply(hash, setCompositeKeyHash) (obfuscated name B1.f_2).
package B1;

public final class f_2 {
    public static void m(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        composer.a0(hash);
        K.d_2.P(composer, setter, value);
    }
}

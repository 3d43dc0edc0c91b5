// Stand-in for R8's outlined composer steps under an invented name (app.scene.ComposeHelpers): the key-hash outline (B1.f_2.m) and a string concatenation.
package app.scene;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        B1.f_2.m(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        B1.f_2.m(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

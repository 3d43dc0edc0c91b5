// Stand-in for R8's key-hash outline (B1.f_2.m) under an invented name (app.scene.ComposerHelpers).
package app.scene;

public final class ComposerHelpers {
    public static void updateKeyHash(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        B1.f_2.m(hash, composer, value, setter);
    }
}

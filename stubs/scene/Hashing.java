// Stand-in for R8's key-hash outline (B1.f_2.m) under an invented name (scene.Hashing).
package scene;

public final class Hashing {
    public static void apply(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        B1.f_2.m(hash, composer, value, setter);
    }
}

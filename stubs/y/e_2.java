// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name y.e_2).
package y;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return a;
    }
}

// Stand-in for androidx.compose.material3.IconKt (obfuscated name H.d0_2): icons show nothing but their content description.
package H;

public final class d0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, W.q_2 modifier, long tint, K.p_2 composer, int changed) {
        u0.Box.of(composer, u0.D_2.BOX, modifier, null).hint = contentDescription;
    }
}

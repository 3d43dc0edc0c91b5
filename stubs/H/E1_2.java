// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated name H.E1_2).
package H;

public final class E1_2 {
    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) as R8 left it. */
    public static x1_2 c(long thumb, long activeTrack, long inactiveTrack, K.p_2 composer) {
        return new x1_2();
    }

    /** INSTANCE. */
    public static final E1_2 a = new E1_2();
}

// Stand-in for androidx.compose.animation.TransitionData (obfuscated name m.F).
package m;

public final class F {
    /** TransitionData(fade, slide, hold, scale, mask) as R8 left it. */
    public F(z_2 fade, Object slide, boolean hold, Object scale, int mask) {
    }
}

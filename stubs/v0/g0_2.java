// Stand-in for androidx.compose.ui.platform.CompositionLocals (obfuscated name v0.g0_2): f is LocalDensity, the display's by default.
package v0;

public final class g0_2 {
    public static final K.T0_2 f = new K.T0_2(() -> new P0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}

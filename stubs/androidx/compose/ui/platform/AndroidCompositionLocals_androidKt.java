// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), given by the host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.T0_2 b = new K.T0_2(() -> null), f = new K.T0_2(() -> null);
}

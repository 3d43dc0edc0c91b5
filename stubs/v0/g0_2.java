// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name v0.g0_2): f LocalDensity, i
// LocalFontFamilyResolver, l LocalLayoutDirection; with no provider they fail as the library's do.
package v0;

import K.T0_2;

public final class g0_2 {
    public static final T0_2 f = new T0_2(() -> missing("LocalDensity"));
    public static final T0_2 i = new T0_2(() -> missing("LocalFontFamilyResolver"));
    public static final T0_2 l = new T0_2(() -> missing("LocalLayoutDirection"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

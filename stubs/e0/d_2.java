// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name e0.d_2).
package e0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    /** Srgb. */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name s0.I_2).
package s0;

import java.util.Map;

public interface I_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    H_2 T(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

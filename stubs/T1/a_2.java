// Stand-in for kotlin.collections.CollectionsKt, kotlin.math.MathKt and kotlin.io's text writing (obfuscated merged class T1.a_2).
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    // an icon cache R8 put here (the goal picker's plus icon)
    public static j0.e_2 f;

    // listOf(element)
    public static List X(Object element) { return CollectionsKt.listOf(element); }

    // maxAllowedForSize(size), as DayScreensKt copies it
    public static int t(int size) { return app.ui.screens.DayScreensKt.maxAllowedForSize(size); }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), as DayScreensKt copies it
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) { return app.ui.screens.DayScreensKt.makeConstraints(minWidth, maxWidth, minHeight, maxHeight); }

    // roundToInt(value)
    public static int f0(double value) { return kotlin.math.MathKt.roundToInt(value); }

    // writeTextImpl(stream, text, charset): the text's bytes in the charset
    public static void p0(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}

// Stand-in for kotlin.collections.CollectionsKt and kotlin.math.MathKt (obfuscated merged class T1.a_2).
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    // listOf(element)
    public static List X(Object element) { return CollectionsKt.listOf(element); }

    // roundToInt(value)
    public static int f0(double value) { return kotlin.math.MathKt.roundToInt(value); }
}

// Stand-in for kotlin.math.MathKt and kotlin.collections.CollectionsKt (obfuscated R8-merged class T1.a_2; f0 = roundToInt, X = listOf(element)).
package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    public static int f0(double value) {
        return MathKt.roundToInt(value);
    }

    public static List X(Object element) {
        return CollectionsKt.listOf(element);
    }
}

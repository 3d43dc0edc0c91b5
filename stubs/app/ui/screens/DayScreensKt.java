// Stand-in for src/main/java/app/ui/screens/DayScreensKt.java's one-element list (kotlin listOf(element)) and roundToInt until that file is built; it is wrapInList there too.
package app.ui.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class DayScreensKt {
    public static List wrapInList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToIntSafe(double value) {
        return MathKt.roundToInt(value);
    }
}

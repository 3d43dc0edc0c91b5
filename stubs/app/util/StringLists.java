// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name app.util.StringLists).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringLists {
    public static List of(String... elements) {
        return CollectionsKt.listOf(elements);
    }
}

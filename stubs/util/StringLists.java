// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name util.StringLists).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringLists {
    public static List listOf(String... elements) {
        return CollectionsKt.listOf(elements);
    }
}

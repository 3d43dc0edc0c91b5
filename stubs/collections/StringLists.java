// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.StringLists).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringLists {
    public static List listOf(String... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(String... elements) {
        return CollectionsKt.listOf(elements);
    }
}

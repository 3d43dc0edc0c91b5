// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and SetsKt.setOf(vararg) (invented name collections.StringLists).
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class StringLists {
    public static List listOf(String... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(String... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}

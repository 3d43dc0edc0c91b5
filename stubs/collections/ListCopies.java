// Stand-in for kotlin.collections.CollectionsKt.toList (invented name collections.ListCopies).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}

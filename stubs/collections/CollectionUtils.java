// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (invented name collections.CollectionUtils).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}

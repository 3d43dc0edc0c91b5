// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name app.lists.SingletonLists.of).
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name lists.SingletonLists.wrapInList).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    public static List wrapInList(Object element) {
        return CollectionsKt.listOf(element);
    }
}

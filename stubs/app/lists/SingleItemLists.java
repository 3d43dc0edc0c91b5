// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name app.lists.SingleItemLists.wrapInList).
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingleItemLists {
    public static List wrapInList(Object element) {
        return CollectionsKt.listOf(element);
    }
}

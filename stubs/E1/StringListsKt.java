// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name E1.StringListsKt).
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringListsKt {
    public static List stringListOf(String... elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (obfuscated name E1.r): y0 removeAll, x0 addAll.
package E1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r {
    /** removeAll(predicate). */
    public static boolean y0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(elements). */
    public static boolean x0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (obfuscated name E1.r).
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r {
    /** removeAll(predicate). */
    public static boolean y0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

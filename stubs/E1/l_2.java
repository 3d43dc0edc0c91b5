// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.l_2; O0 = toMutableList, an ArrayList).
package E1;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** plus(collection, elements). */
    public static ArrayList I0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList O0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}

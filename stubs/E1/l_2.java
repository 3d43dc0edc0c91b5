// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.l_2; O0 = toMutableList, an ArrayList).
package E1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** toSet. */
    public static <T> java.util.Set<T> P0(Iterable<T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** sortedWith. */
    public static <T> List<T> K0(Iterable<T> elements, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** joinToString$default(elements, separator, prefix, postfix, truncated, mask 62): only the separator given. */
    public static String E0(Iterable elements, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        // Ignores prefix, postfix, truncated and mask, always joining with Kotlin's defaults; the
        // real $default form uses every argument whose mask bit is clear.
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    /** plus(collection, element). */
    public static List H0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** last. */
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }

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

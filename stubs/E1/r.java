// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.r; x0 = addAll(Collection, Iterable)).
package E1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r {
    public static boolean x0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}

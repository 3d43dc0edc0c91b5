// Stand-in for kotlin.collections.SetsKt (obfuscated name E1.B_2).
package E1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    /** plus(set, elements). */
    public static <T> Set<T> U(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }

    /** setOf(vararg). */
    public static Set V(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

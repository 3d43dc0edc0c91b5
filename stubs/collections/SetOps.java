// Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) (invented name collections.SetOps).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.n_2; v0 = collectionSizeOrDefault).
package E1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int v0(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}

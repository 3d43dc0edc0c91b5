// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.l_2; O0 = toMutableList, an ArrayList).
package E1;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList O0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}

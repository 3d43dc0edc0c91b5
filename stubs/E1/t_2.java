// Stand-in for kotlin.collections.EmptyList (obfuscated name E1.t_2; d = INSTANCE).
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}

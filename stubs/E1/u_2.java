// Stand-in for kotlin.collections.EmptyMap (obfuscated name E1.u_2; d = INSTANCE).
package E1;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}

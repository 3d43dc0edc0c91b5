// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (invented name E1.MapFactoryKt).
package E1;

import D1.j_2;
import java.util.Map;

public final class MapFactoryKt {
    public static Map mapOf(j_2... pairs) {
        return y_2.c0(pairs);
    }
}

// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (invented name util.MapBuilder).
package util;

import D1.j_2;
import java.util.Map;

public final class MapBuilder {
    public static Map mapOf(j_2... pairs) {
        return E1.y_2.c0(pairs);
    }
}

// Stand-in for kotlin.collections.MapsKt (obfuscated name E1.y_2; c0 = mapOf(vararg Pair)).
package E1;

import D1.j_2;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map c0(j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}

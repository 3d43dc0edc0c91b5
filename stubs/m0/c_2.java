// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated R8-merged class m0.c_2; w = compareValues).
package m0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    public static int w(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated R8-merged class m0.c_2; w = compareValues).
package m0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    /** getKey-ZmokQxo: the event's key code as a compose-ui Key. */
    public static long D(android.view.KeyEvent event) {
        return P0.n_2.e(event.getKeyCode());
    }

    public static int w(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

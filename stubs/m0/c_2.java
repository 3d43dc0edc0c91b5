// Stand-in for kotlin.comparisons.ComparisonsKt and kotlin.io.CloseableKt (obfuscated R8-merged class m0.c_2; w = compareValues, v = closeFinally).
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

    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin.comparisons.ComparisonsKt and kotlin.io.CloseableKt (obfuscated R8-merged class m0.c_2; w = compareValues, v = closeFinally).
package m0;

import kotlin.comparisons.ComparisonsKt;

// Also R8's merge of icon caches (a_3, b, c, d, e), IntSize(width, height) (h) and the text SelectionHandle (m).
public final class c_2 {
    public static j0.e_2 a_3, b, c, d, e;

    /** getKey-ZmokQxo: the event's key code as a compose-ui Key. */
    public static long D(android.view.KeyEvent event) {
        return P0.n_2.e(event.getKeyCode());
    }

    /** IntSize(width, height), packed. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): shows nothing. */
    public static void m(D.n_2 offsetProvider, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            W.q_2 modifier, K.p_2 composer, int changed) {
    }

    public static int w(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

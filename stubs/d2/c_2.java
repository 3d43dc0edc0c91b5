// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name d2.c_2): its handler, which the real class keeps private.
package d2;

import android.os.Handler;

public class c_2 {
    /** handler. */
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}

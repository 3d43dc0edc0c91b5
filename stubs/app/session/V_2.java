// Stand-in for compose-foundation's MappedKeys (obfuscated name app.session.V_2), only the keys called.
package app.session;

import android.view.KeyEvent;

import P0.n_2;

public final class V_2 {
    public static final long c = n_2.e(KeyEvent.KEYCODE_H);
    public static final long h = n_2.e(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = n_2.e(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = n_2.e(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = n_2.e(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = n_2.e(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = n_2.e(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = n_2.e(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = n_2.e(KeyEvent.KEYCODE_DEL);
    public static final long t = n_2.e(KeyEvent.KEYCODE_FORWARD_DEL);
}

// Stand-in for compose-foundation's MappedKeys (obfuscated name app.session.V_2), only the keys called.
package app.session;

import android.view.KeyEvent;

import P0.n_2;

public final class V_2 {
    public static final long a = n_2.e(KeyEvent.KEYCODE_A);
    public static final long b = n_2.e(KeyEvent.KEYCODE_C);
    public static final long c = n_2.e(KeyEvent.KEYCODE_H);
    public static final long d = n_2.e(KeyEvent.KEYCODE_V);
    public static final long e = n_2.e(KeyEvent.KEYCODE_Y);
    public static final long f = n_2.e(KeyEvent.KEYCODE_X);
    public static final long g = n_2.e(KeyEvent.KEYCODE_Z);
    public static final long h = n_2.e(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = n_2.e(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = n_2.e(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = n_2.e(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = n_2.e(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = n_2.e(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = n_2.e(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = n_2.e(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = n_2.e(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = n_2.e(KeyEvent.KEYCODE_INSERT);
    public static final long r = n_2.e(KeyEvent.KEYCODE_ENTER);
    public static final long s = n_2.e(KeyEvent.KEYCODE_DEL);
    public static final long t = n_2.e(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = n_2.e(KeyEvent.KEYCODE_PASTE);
    public static final long v = n_2.e(KeyEvent.KEYCODE_CUT);
    public static final long w = n_2.e(KeyEvent.KEYCODE_COPY);
    public static final long x = n_2.e(KeyEvent.KEYCODE_TAB);
}

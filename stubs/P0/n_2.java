// Stand-in for compose-ui's Key_androidKt (obfuscated name P0.n_2): e is Key(nativeKeyCode).
package P0;

public final class n_2 {
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

/*
 * Subclass of R1.n_2 whose static block builds one instance naming the isCtrlPressed check on
 * m0.c_2; reading initMarker forces that block to run first.
 */
package app.session;

public final class CtrlKeyReference extends R1.n_2 {
    public static final int initMarker;

    static {
        initMarker = 0;
        // function reference to the isCtrlPressed key check
        new CtrlKeyReference(R1.a_2.d, m0.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyReference(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
    }
}

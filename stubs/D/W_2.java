// Stand-in for compose-foundation's TextFieldSelectionManager (obfuscated name D.W_2): d the field state, i a handle's position, j the value.
package D;

public class W_2 {
    public app.session.O_2 d;

    /** getHandlePosition(isStartHandle); the stand-in has no handles. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** hideSelectionToolbar; the stand-in has none. */
    public void k() {
    }

    /** getValue. */
    public J0.z_2 j() {
        return new J0.z_2(new D0.g(""), 0L);
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name D.W_2): d the field state, i the handle position, j the value.
package D;

public final class W_2 {
    public app.session.O_2 d;
    public J0.z_2 value = new J0.z_2(new D0.g(""), 0L);

    /** getHandlePosition(isStartHandle). */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** getValue. */
    public J0.z_2 j() {
        return value;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name J0.z_2): b is the selection, a packed TextRange.
package J0;

public final class z_2 {
    public final long b;

    public z_2(long selection) {
        this.b = selection;
    }
}

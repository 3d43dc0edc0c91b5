// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name J0.z_2): a the text, b the selection, a packed TextRange.
package J0;

public final class z_2 {
    public final D0.g a;
    public final long b;

    public z_2(long selection) {
        this(new D0.g(""), selection);
    }

    public z_2(D0.g text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated name J0.l_2), boxing its int value.
package J0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}

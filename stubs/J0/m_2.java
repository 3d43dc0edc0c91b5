// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name J0.m_2): e is the IME action.
package J0;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}

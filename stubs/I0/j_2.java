// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name I0.j_2).
package I0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}

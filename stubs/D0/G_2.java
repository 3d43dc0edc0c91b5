// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name D0.G_2): a_3 is the text.
package D0;

public final class G_2 {
    public final g a_3;

    public G_2(g text) {
        this.a_3 = text;
    }
}

// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name J0.G_2): the text and its offset mapping.
package J0;

public final class G_2 {
    public final Object a;
    public final t_2 b;

    public G_2(Object text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}

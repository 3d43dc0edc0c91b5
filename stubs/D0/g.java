// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name D0.g): a is the text.
package D0;

public final class g {
    public final String a;

    public g(String text) {
        this.a = text;
    }

    /** subSequence. */
    public g subSequence(int start, int end) {
        return new g(a.substring(start, end));
    }
}

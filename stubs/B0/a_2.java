// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name B0.a_2).
package B0;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}

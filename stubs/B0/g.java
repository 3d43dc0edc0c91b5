// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name B0.g): b maxValue.
package B0;

public final class g {
    public final Q1.a_2 a;
    public final Q1.a_2 b;

    public g(Q1.a_2 value, Q1.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}

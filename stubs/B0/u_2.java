// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name B0.u_2).
package B0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name B0.u_2).
package B0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(i_2 config, Object value) {
        config.c(this, value);
    }
}

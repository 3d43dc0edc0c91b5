// Stand-in for compose-foundation's text-field insert-text semantics lambda (obfuscated name H.u1_2); the stand-in reads no semantics, so the action bodies are left out.
package H;

public final class u1_2 implements kotlin.Function {
    public u1_2(boolean readOnly, boolean enabled, app.session.O_2 state, B0.i_2 config, J0.z_2 value) {
    }
}

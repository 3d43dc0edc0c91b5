// Stand-in for compose-foundation's text-field set-selection semantics lambda (obfuscated name p.h_2); the stand-in reads no semantics, so the action bodies are left out.
package p;

public final class h_2 implements kotlin.Function {
    public h_2(J0.t_2 offsetMapping, boolean enabled, J0.z_2 value, D.W_2 manager, app.session.O_2 state) {
    }
}

// Stand-in for compose-foundation's text-field click semantics lambda (obfuscated name v0.k0_2); the stand-in reads no semantics, so the action bodies are left out.
package v0;

public final class k0_2 implements kotlin.Function {
    public k0_2(app.session.O_2 state, b0.o_2 focusRequester, boolean readOnly) {
    }
}

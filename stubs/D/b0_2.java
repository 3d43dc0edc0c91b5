// Stand-in for compose-foundation's R8-merged text-field lambdas (obfuscated name D.b0_2); the stand-in reads no semantics, so the action bodies are left out.
package D;

public final class b0_2 implements kotlin.Function {
    public b0_2(app.session.O_2 state, int kind, J0.m_2 imeOptions) {
    }
}

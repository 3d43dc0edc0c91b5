// Stand-in for compose-foundation's R8-merged text-field semantics lambdas (obfuscated name z.q_2); the stand-in reads no semantics, so the action bodies are left out.
package z;

public final class q_2 implements kotlin.Function {
    public q_2(app.session.O_2 state, int kind) {
    }

    public q_2(app.session.O_2 state, B0.i_2 config) {
    }
}

// Stand-in for compose-foundation's R8-merged selection-manager lambdas (obfuscated name D.V_2); the stand-in reads no semantics, so the action bodies are left out.
package D;

public final class V_2 implements kotlin.Function {
    public V_2(W_2 manager, int kind) {
    }
}

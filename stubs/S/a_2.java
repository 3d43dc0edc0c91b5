// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name S.a_2): calls its block (any kotlin function of that arity).
package S;

public final class a_2 implements Q1.e_2, Q1.f_2, Q1.g {
    public final Object block;

    /**
     * Ignores key and tracked, unlike Compose, whose lambda opens a restart group under key.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}

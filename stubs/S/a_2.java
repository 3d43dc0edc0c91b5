// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name S.a_2): calls its block.
package S;

public final class a_2 implements Q1.e_2, Q1.f_2, Q1.g {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((Q1.e_2) block).f(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((Q1.f_2) block).e(scope, composer, changed);
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        return ((Q1.g) block).c(scope, index, composer, changed);
    }
}

// Stand-in for compose-foundation's R8-merged placement lambdas (obfuscated name z.e_2): h places nothing.
package z;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 h = new e_2();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

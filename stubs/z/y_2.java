// Stand-in for compose-foundation's suspend lambda running the selection-handle gesture (obfuscated name z.y_2); the stand-in has no
// pointer input, so the block ends at once.
package z;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(o0.C_2 pointerScope, D.W_2 manager, H1.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

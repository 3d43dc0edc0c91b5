// Stand-in for compose-foundation's suspend lambda running the text-drag gesture (obfuscated name z.x_2); the stand-in has no
// pointer input, so the block ends at once.
package z;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x_2(o0.C_2 pointerScope, app.session.X_2 observer, H1.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

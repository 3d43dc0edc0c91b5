// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name S.f_2).
package S;

public final class f_2 {
    /** rememberComposableLambda(key, block, composer) as R8 left it: the stand-in makes a new one each time. */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        return new a_2(key, block, true);
    }
}

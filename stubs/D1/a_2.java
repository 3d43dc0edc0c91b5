// Stand-in for kotlin.ResultKt (obfuscated name D1.a_2; e = throwOnFailure), merged by R8 with kotlin.LazyKt (c = lazy(mode, initializer)).
package D1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}

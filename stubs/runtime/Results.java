// Stand-in for kotlin.ResultKt (invented name runtime.Results).
package runtime;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

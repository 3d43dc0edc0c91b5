// Stand-in for kotlin.ResultKt (obfuscated name D1.a_2; e = throwOnFailure).
package D1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void checkNotNullExpressionValue(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}

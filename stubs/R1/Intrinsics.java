// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name R1.Intrinsics).
package R1;

public final class Intrinsics {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
}

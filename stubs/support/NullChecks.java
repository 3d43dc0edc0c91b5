// Stand-in for kotlin.jvm.internal.Intrinsics (invented name support.NullChecks).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

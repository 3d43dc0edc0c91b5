// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name r2.B_2; a is printQuoted).
package r2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name R1.w_2).
package R1;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    /** beforeCheckcastToFunctionOfArity. */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

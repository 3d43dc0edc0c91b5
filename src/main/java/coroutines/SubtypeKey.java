/*
 * Key for finding context elements by subtype; it pairs a cast function with the root of the key
 * it refines.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubtypeKey implements CoroutineContext.Key {
    public final Function1 safeCast;

    public final CoroutineContext.Key topmostKey;

    public SubtypeKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Chains collapse to their root: building on another SubtypeKey stores that key's
        // topmostKey, never the intermediate key.
        this.topmostKey = baseKey instanceof SubtypeKey ? ((SubtypeKey)baseKey).topmostKey : baseKey;
    }
}

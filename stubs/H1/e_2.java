// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name H1.e_2): d is its Key.
package H1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name H1.j_2): d is INSTANCE.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}

/*
 * Exposes a CoroutineContext through a single getter.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextCarrier {
    CoroutineContext getContext();
}

/*
 * Context key compared by identity; Primary and Secondary are two distinct shared instances.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class MarkerKey implements CoroutineContext.Key {
    public static final MarkerKey Primary =   new MarkerKey();
    public static final MarkerKey Secondary = new MarkerKey();
}

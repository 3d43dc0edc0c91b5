/*
 * Base for coroutine dispatchers that sit in a CoroutineContext under ContinuationInterceptor.Key;
 * subclasses supply dispatch. Lookup and removal also accept a SubtypeKey rooted at that key, so a
 * more specific key whose safeCast accepts this instance can find or remove the dispatcher.
 * limitedParallelism validates the limit and then wraps this dispatcher in a LimitedDispatcher.
 */
package coroutines;

import app.reminder.MultiAction;
import coroutines.internal.LimitedDispatcher;
import coroutines.internal.Parallelism;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {

    /**
     * Subtype key rooted at ContinuationInterceptor.Key, with a MultiAction as its cast function.
     */
    public static final SubtypeKey Key = new SubtypeKey(ContinuationInterceptor.Key, new MultiAction(14));

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof SubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            CoroutineContext.Key key2 = getKey();
            // A SubtypeKey matches only if it is this element's key or shares its topmost key;
            // safeCast then decides whether this instance qualifies, and null is returned if it
            // does not.
            if (key2 != subtypeKey && subtypeKey.topmostKey != key2) {
                return null;
            }
            CoroutineContext.Element element = (CoroutineContext.Element) subtypeKey.safeCast.invoke(this);
            return element instanceof CoroutineContext.Element ? element : null;
        }
        if (ContinuationInterceptor.Key == key) {
            return this;
        }
        return null;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only UnconfinedDispatcher instances skip dispatch; every other subclass reports that
        // dispatch is needed, whatever the context.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(String str, int i) {
        // The limit is checked before wrapping; str is passed on unchanged.
        Parallelism.checkParallelism(i);
        return new LimitedDispatcher(this, i, str);
    }

    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof SubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            CoroutineContext.Key key2 = getKey();
            // Removal mirrors get: a matching key whose cast accepts this instance yields an empty
            // context, and otherwise this dispatcher is returned.
            if (key2 == subtypeKey || subtypeKey.topmostKey == key2) {
                if (((CoroutineContext.Element) subtypeKey.safeCast.invoke(this)) != null) {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }
            }
        } else if (ContinuationInterceptor.Key == key) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }
}

/*
 * Singleton context element that is also its own key. Lookup, addition and removal delegate to
 * DayScreensKt helpers, with this instance serving as both element and key.
 */
package coroutines;

import app.ui.screens.DayScreensKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UnconfinedElement implements CoroutineContext.Element, CoroutineContext.Key {

    public static final UnconfinedElement INSTANCE = new UnconfinedElement();

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return DayScreensKt.getElement(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return DayScreensKt.plusContext(this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return DayScreensKt.minusKey(this, key);
    }
}

package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public static final MarkerKey Key = new MarkerKey();
    protected KeyedElement() {
        // Passes a null key to the base class. KeyedElement.Key is a separate marker object.
        super(null);
    }
}

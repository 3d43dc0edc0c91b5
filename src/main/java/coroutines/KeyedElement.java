package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public static final MarkerKey Key = new MarkerKey();
    protected KeyedElement() {
        // Passes KeyedElement.Key to the base class as this element's key.
        super(Key);
    }
}

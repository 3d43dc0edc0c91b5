package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public static final MarkerKey Key = new MarkerKey();
    protected KeyedElement() {
        // Passes the KeyedElement.Key marker object to the base class as the key.
        super(Key);
    }
}

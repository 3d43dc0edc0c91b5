// Stand-in for kotlin.coroutines.CoroutineContext.plus's folding lambda (obfuscated name H1.b_2): the accumulated context less the element's key, plus the element.
package H1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements Q1.e_2 {
    public b_2(int arity) {
    }

    @Override
    public Object f(Object acc, Object element) {
        return ((CoroutineContext) acc).minusKey(((CoroutineContext.Element) element).getKey()).plus((CoroutineContext) element);
    }
}

// Stand-in for kotlin.coroutines.Continuation (obfuscated name H1.d_2): l is getContext.
package H1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** getContext. */
    default i_2 l() {
        return i_2.of(getContext());
    }

    /** A real continuation seen as this type; every call hands on to it. */
    static d_2 of(Continuation continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new d_2() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

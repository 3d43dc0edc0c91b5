// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name h2.f_2): hands on to the dispatcher's own intercepted continuation.
package h2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements H1.d_2 {
    final Continuation intercepted;

    public f_2(c2.q_2 dispatcher, Continuation continuation) {
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    public CoroutineContext getContext() {
        return intercepted.getContext();
    }

    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}

// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over coroutines.CoroutineDispatcher; it hands every call to
// the dispatcher it wraps and keeps the parallelism and name only as values.
package coroutines.internal;

import coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final String name;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation continuation) {
        dispatcher.releaseInterceptedContinuation(continuation);
    }
}

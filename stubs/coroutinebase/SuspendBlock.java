// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutinebase.SuspendBlock), whose create takes
// (completion, receiver); the builders' create(receiver, completion) hands on to it.
package coroutinebase;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object receiver);

    /**
     * SuspendLambda's create throws unless overridden; this one is final and hands on, wrapping a
     * plain Continuation.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(completion instanceof ResumeHandle ? (ResumeHandle) completion : new ResumeHandle() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        }, receiver);
    }
}

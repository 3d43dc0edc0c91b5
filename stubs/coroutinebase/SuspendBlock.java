// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutinebase.SuspendBlock), whose create takes
// (completion, receiver).
package coroutinebase;

import continuations.ResumeHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object receiver);
}

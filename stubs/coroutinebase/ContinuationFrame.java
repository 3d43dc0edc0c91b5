// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutinebase.ContinuationFrame).
package coroutinebase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    /** A frame that passes its result on to completion, for a caller holding a plain Continuation. */
    public static ContinuationFrame of(Continuation completion) {
        return new ContinuationFrame(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

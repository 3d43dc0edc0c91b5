// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted continuation for an empty context (obfuscated name I1.b_2); hands on to the real one.
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class b_2 implements H1.d_2 {
    final Continuation started;

    public b_2(H1.d_2 completion, Object receiver, Q1.e_2 block) {
        this.started = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public CoroutineContext getContext() {
        return started.getContext();
    }

    public void resumeWith(Object result) {
        started.resumeWith(result);
    }
}

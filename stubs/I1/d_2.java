// Stand-in for kotlin.coroutines.intrinsics' startUninterceptedOrReturn wrapper for an empty context (obfuscated name I1.d_2): results go on to completion.
package I1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements J1.a_2 {
    final H1.d_2 completion;

    public d_2(H1.d_2 completion) {
        this.completion = completion;
    }

    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    /** create: not overridden, as in the library. */
    public H1.d_2 i(H1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

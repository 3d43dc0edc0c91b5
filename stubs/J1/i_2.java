// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name J1.i_2): i is create(value, completion), arguments swapped, and k is invokeSuspend.
package J1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, H1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(H1.d_2.of(completion), value);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name J1.i_2): i is create(value, completion), arguments swapped, and k is invokeSuspend.
// It extends ContinuationImpl, so that its subclasses can implement the raw Function2 stand-in (Q1.e_2) themselves.
package J1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public i_2(int arity, H1.d_2 completion) {
        super(completion);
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

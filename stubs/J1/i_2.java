// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name J1.i_2), on ContinuationImpl as the real one
// is, with raw function types so the function interfaces its subclasses name (Q1.*) fit: i is create, with its
// arguments the other way round, and k is invokeSuspend.
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements a_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, H1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract H1.d_2 i(H1.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** create(value, completion), for the coroutine builders. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(H1.d_2.of(completion), value);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name J1.c_2): f is the intercepted continuation, once made.
package J1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public H1.d_2 f;

    public c_2(H1.d_2 completion) {
        super(completion);
    }
}

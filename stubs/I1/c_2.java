// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted continuation for other contexts (obfuscated name I1.c_2); hands on to the real one.
package I1;

public final class c_2 extends b_2 {
    public c_2(H1.d_2 completion, H1.i_2 context, Q1.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}

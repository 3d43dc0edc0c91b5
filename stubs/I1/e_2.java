// Stand-in for kotlin.coroutines.intrinsics' startUninterceptedOrReturn wrapper for other contexts (obfuscated name I1.e_2).
package I1;

public final class e_2 extends d_2 {
    public e_2(H1.d_2 completion, H1.i_2 context) {
        super(completion);
    }
}

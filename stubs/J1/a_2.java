// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name J1.a_2): i is create(value, completion), arguments swapped.
package J1;

public interface a_2 extends H1.d_2 {
    H1.d_2 i(H1.d_2 completion, Object value);
}

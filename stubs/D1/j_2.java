// Stand-in for kotlin.Pair (obfuscated name D1.j_2).
package D1;

public class j_2<A, B> {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }
}

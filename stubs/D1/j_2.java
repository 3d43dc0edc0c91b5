// Stand-in for kotlin.Pair (obfuscated name D1.j_2; d = first, e = second).
package D1;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

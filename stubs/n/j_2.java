// Stand-in for R8's outlined hash step (obfuscated name n.j_2): (acc + value) * factor.
package n;

public final class j_2 {
    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

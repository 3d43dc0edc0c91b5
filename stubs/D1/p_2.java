// Stand-in for kotlin.Triple (obfuscated name D1.p_2): d, e, f are first, second, third.
package D1;

public final class p_2 {
    public final Object d, e, f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}

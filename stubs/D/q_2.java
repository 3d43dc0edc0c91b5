// Stand-in for compose-foundation's Selection (obfuscated name D.q_2).
package D;

public final class q_2 {
    public final p_2 a, b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}

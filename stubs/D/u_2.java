// Stand-in for compose-foundation's lazy line lookup in adjustAnchor (obfuscated name D.u_2): the line of offset.
package D;

public final class u_2 implements Q1.a_2 {
    final o_2 info;
    final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((D0.H_2) info.e).e(offset);
    }
}

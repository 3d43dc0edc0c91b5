// Stand-in for compose-foundation's lazy word anchor in adjustAnchor (obfuscated name D.t_2): the anchor at the word bound away from the other offset.
package D;

public final class t_2 implements Q1.a_2 {
    final o_2 info;
    final int offset, otherOffset;

    public t_2(o_2 info, int offset, int otherOffset, Q_2 layout, kotlin.Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
    }

    @Override
    public Object a() {
        long word = ((D0.H_2) info.e).k(offset);
        return info.a(offset < otherOffset ? (int) (word >> 32) : (int) word);
    }
}

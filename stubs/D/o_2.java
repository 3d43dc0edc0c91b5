// Stand-in for compose-foundation's SelectableInfo (obfuscated name D.o_2): b raw start, c raw end, d previous offset, e the text layout; a the anchor at an offset.
package D;

public final class o_2 {
    public int b, c, d;
    public Object e;
    public long id;

    public p_2 a(int offset) {
        return new p_2(((D0.H_2) e).a(offset), offset, id);
    }
}

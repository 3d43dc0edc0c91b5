// Stand-in for compose-foundation's Selection.AnchorInfo (obfuscated name D.p_2): b the offset, c the selectable id.
package D;

public final class p_2 {
    public final O0.h_2 a;
    public final int b;
    public final long c;

    public p_2(O0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}

// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name A0.p_2).
package A0;

public final class p_2 {
    public final B0.o_2 a;
    public final int b;
    public final P0.i_2 c;
    public final u0.a0_2 d;

    public p_2(B0.o_2 node, int depth, P0.i_2 viewportBoundsInWindow, u0.a0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name s0.q_2), over a laid-out View.
package s0;

import android.view.View;

public final class q_2 {
    public final View view;

    public q_2(View view) {
        this.view = view;
    }

    /** getSize: IntSize packed, width in the high word. */
    public long D() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    /** localToRoot(offset). */
    public long H(long offset) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return P0.q_2.f(at[0] + c0.c_2.d(offset), at[1] + c0.c_2.e(offset));
    }

    /** localToWindow(offset); the stand-in's window is its root. */
    public long d(long offset) {
        return H(offset);
    }

    /** localBoundingBoxOf(child, clip), in this (the root's) coordinates. */
    public c0.d_2 J(q_2 child, boolean clip) {
        long topLeft = child.H(0L);
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        return new c0.d_2(x, y, x + child.view.getWidth(), y + child.view.getHeight());
    }
}

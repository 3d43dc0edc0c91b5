/*
 * Draws a ring indicator. A faint full ring in d0.v_2.c at alpha 0.1 comes first, then
 * drawScope.l0 in color with an angle of progress times 360. Both use strokeWidth converted by
 * drawScope.O. progress is read each time the callback runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Q1.c_2 {
    public final long color;
    public final K.S0_2 progress;
    public final float strokeWidth;

    public ProgressRingDrawer(float f, long j, K.S0_2 stateHolder) {
        this.strokeWidth = f;
        this.color = j;
        this.progress = stateHolder;
    }

    @Override
    public final Object h(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.O(this.strokeWidth);
        // Subtracting the stroke keeps the ring inside the canvas. Example: a square 100 canvas
        // with an 8 stroke gives f = 46, a 92 by 92 arc box and an offset of (4, 4).
        float min = c0.f_2.c(drawScope.e()) - strokePx;
        float f = min / 2.0f;
        long of = P0.q_2.f((c0.f_2.d(drawScope.e()) / 2.0f) - f, (c0.f_2.b(drawScope.e()) / 2.0f) - f);
        long withAlpha = d0.v_2.b(0.1f, d0.v_2.c);
        f0.d_2.z(drawScope, withAlpha, f, 0L, 0.0f, new f0.h_2(strokePx, 0.0f, 0, 0, 30), 0, 108);
        float floatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        // The angle has a floor of 0.36, so a progress of 0 or less still passes a non-zero value
        // to l0.
        if (floatValue < 0.36f) {
            floatValue = 0.36f;
        }
        float diameter = f * 2.0f;
        long arcSize = P0.q_2.h(diameter, diameter);
        drawScope.l0(this.color, floatValue, of, arcSize, 1.0f, new f0.h_2(strokePx, 0.0f, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}

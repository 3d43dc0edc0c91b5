/*
 * Function object over one float state, with behavior chosen by kind. Kind 0 stores slider input
 * snapped to a multiple of 5, kind 1 returns a Settings copy holding the rounded minutes, and any
 * other kind draws a faint ring with an amber arc.
 */
package app.ui;

import com.quarera.daydayup.data.Settings;

import app.ui.screens.DayScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingRenderer implements Function1 {
    public final int kind;
    public final K.f0_2 minutes;

    public ProgressRingRenderer(K.f0_2 minutes, int kind) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // snap the slider value to steps of 5
                this.minutes.h(DayScreensKt.roundFloatToInt((Float) obj / 5) * 5.0f);
                return Unit.INSTANCE;
            case 1:
                Settings it = (Settings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Settings.copy(it, DayScreensKt.roundFloatToInt(this.minutes.g()), false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388606);
            default:
                f0.d_2 Canvas = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.O(4);
                f0.d_2.z(Canvas, d0.v_2.b(0.15f, d0.v_2.c), 0.0f, 0L, 0.0f, new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 110);
                // The radius is half of c(e()) minus half the stroke. For example, 100 and a
                // stroke of 4 give 48.
                float width = (c0.f_2.c(Canvas.e()) / 2.0f) - (strokeWidth / 2);
                // The sweep maps the state from 0.15 to 1.0 onto 0 to 360. So 0.15 gives 0, 0.575
                // gives 180 and 1.0 gives 360.
                Canvas.l0(ColorPalette.amberColor, ((this.minutes.g() - 0.15f) / 0.85f) * 360.0f, P0.q_2.f((c0.f_2.d(Canvas.e()) / 2.0f) - width, (c0.f_2.b(Canvas.e()) / 2.0f) - width), P0.q_2.h(width * 2, width * 2), 1.0f, new f0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one day cell as circles centred on the canvas, with every size scaled by unit, one
 * eighteenth of the canvas width. The layers go in order. A marked day gets an amber ring, and the
 * last day a filled amber dot. A base ring follows, its colour depending on isToday, isLast and
 * isFirst. A flagged day gets a rosy dot offset by (6, -6) units, and the selected day a warm
 * ring.
 */
package app.ui;

import com.quarera.daydayup.core.DayKey;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayMarkerDrawer implements Q1.c_2 {
    public final DayKey day;
    public final Set<DayKey> flaggedDays;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isToday;
    public final Set<DayKey> markedDays;
    public final DayKey selectedDay;

    public DayMarkerDrawer(Set<DayKey> set, DayKey dayKey, boolean z, boolean z2, boolean z3, Set<DayKey> set2, DayKey dayKey2) {
        this.markedDays = set;
        this.day = dayKey;
        this.isFirst = z;
        this.isLast = z2;
        this.isToday = z3;
        this.flaggedDays = set2;
        this.selectedDay = dayKey2;
    }

    @Override
    public final Object h(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // This is the centre point. For a 36 by 36 canvas it is (18, 18), and unit is 36 / 18 = 2,
        // so the scaled values 7.5, 5 and 9 units become 15, 10 and 18.
        long of = P0.q_2.f(c0.f_2.d(drawScope.e()) / 2.0f, c0.f_2.b(drawScope.e()) / 2.0f);
        float unit = c0.f_2.d(drawScope.e()) / 18.0f;
        if (this.markedDays.contains(this.day)) {
            long withAlpha = d0.v_2.b(0.9f, ColorPalette.amberColor);
            float f = 7.5f * unit;
            f0.d_2.z(drawScope, withAlpha, f, of, 0.0f, new f0.h_2(unit * 1.5f, 0.0f, 0, 0, 30), 0, 104);
        }
        // f2 dims the first day. It is 0.3 there and 1.0 elsewhere, and it sets the last-day dot
        // alpha and, times 0.7, the today ring alpha.
        float f2 = this.isFirst ? 0.3f : 1.0f;
        if (this.isLast) {
            f0.d_2.z(drawScope, d0.v_2.b(f2, ColorPalette.amberColor), 5.0f * unit, of, 0.0f, null, 0, 120);
        }
        // The pale ring is used only when isToday is true and isLast is false. Example: today and
        // not first gives alpha 0.7, and today and first gives 0.21. Otherwise the ring uses
        // d0.v_2.c at 0.05 on the first day or 0.12 elsewhere.
        long withAlpha2 = (!this.isToday || this.isLast) ? d0.v_2.b(this.isFirst ? 0.05f : 0.12f, d0.v_2.c) : d0.v_2.b(f2 * 0.7f, ColorPalette.paleColor);
        float f3 = 5.0f * unit;
        float ringWidth = 1.0f * unit;
        f0.d_2.z(drawScope, withAlpha2, f3, of, 0.0f, new f0.h_2(ringWidth, 0.0f, 0, 0, 30), 0, 104);
        if (this.flaggedDays.contains(this.day)) {
            f0.d_2.z(drawScope, ColorPalette.rosyColor, 1.5f * unit, c0.c_2.h(of, P0.q_2.f(6.0f * unit, (-6.0f) * unit)), 0.0f, null, 0, 120);
        }
        if (this.day.equals(this.selectedDay)) {
            f0.d_2.z(drawScope, d0.v_2.b(0.6f, ColorPalette.warmColor), 9.0f * unit, of, 0.0f, new f0.h_2(ringWidth, 0.0f, 0, 0, 30), 0, 104);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays DayUiHelpers.legendItem with the stored start and end times, label and enabled flag. f
 * casts its first argument to K.p_2, unboxes and drops the second, passes changedFlags | 1 through
 * K.d_2.S and passes maskFlags unchanged.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import kotlin.Unit;

public final class StatusContent implements Q1.e_2 {
    public final boolean enabled;
    public final long endTime;
    public final String label;
    public final int changedFlags;
    public final int maskFlags;
    public final long startTime;

    /**
     * Both longs come first, start then end. The two trailing ints are changedFlags then
     * maskFlags.
     */
    public StatusContent(long j, long j2, String str, boolean z, int i, int i2) {
        this.startTime = j;
        this.endTime = j2;
        this.label = str;
        this.enabled = z;
        this.changedFlags = i;
        this.maskFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        DayUiHelpers.legendItem(this.startTime, this.endTime, this.label, this.enabled, composer, K.d_2.S(this.changedFlags | 1), this.maskFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays DayScreensKt.timePickerField with the stored kind and onExport callback. f unboxes but
 * ignores its int argument and passes changedFlags | 1 through K.d_2.S.
 */
package app.ui;

import app.ui.screens.DayScreensKt;
import kotlin.Unit;

public final class ExportContent implements Q1.e_2 {
    public final int kind;
    public final Q1.c_2 onExport;
    public final int changedFlags;

    /**
     * Here kind is the first int and changedFlags the second, the reverse of ActionContent's
     * constructor.
     */
    public ExportContent(int i, int i2, Q1.c_2 callback1) {
        this.kind = i;
        this.onExport = callback1;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        DayScreensKt.timePickerField(this.kind, this.onExport, composer, K.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays ThemedComponentsKt.SwitchRow with the stored checked state and onToggle callback,
 * passing changedFlags | 1 through K.d_2.S. f unboxes its int argument but does not use it.
 */
package app.ui;

import kotlin.Unit;

public final class SwitchContent implements Q1.e_2 {
    public final boolean checked;
    public final int changedFlags;
    public final Q1.c_2 onToggle;

    public SwitchContent(boolean z, Q1.c_2 callback1, int i) {
        this.checked = z;
        this.onToggle = callback1;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ThemedComponentsKt.SwitchRow(this.checked, this.onToggle, composer, K.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

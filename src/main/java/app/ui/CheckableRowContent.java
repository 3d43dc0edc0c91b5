/*
 * Captures the arguments of ThemedComponentsKt.SelectableChip so the chip can be drawn again
 * later. f unboxes its int argument without using it. It then passes the stored text, checked
 * flag, modifier, onToggle and colors, changedFlags | 1 run through K.d_2.S, and maskFlags
 * unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class CheckableRowContent implements Q1.e_2 {
    public final Q1.a_2 colors;
    public final int changedFlags;
    public final boolean checked;
    public final W.q_2 modifier;
    public final int maskFlags;
    public final Q1.e_2 onToggle;
    public final String text;

    /**
     * The binaryFunction argument is stored as onToggle and actionLambda as colors, in the same
     * order SelectableChip takes them.
     */
    public CheckableRowContent(String str, boolean z, W.q_2 modifier, Q1.e_2 binaryFunction, Q1.a_2 actionLambda, int i, int i2) {
        this.text = str;
        this.checked = z;
        this.modifier = modifier;
        this.onToggle = binaryFunction;
        this.colors = actionLambda;
        this.changedFlags = i;
        this.maskFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ThemedComponentsKt.SelectableChip(this.text, this.checked, this.modifier, this.onToggle, this.colors, composer, K.d_2.S(this.changedFlags | 1), this.maskFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays ThemedComponentsKt.PrimaryButton with the stored text, checked and enabled flags,
 * modifier and colors. It passes changedFlags | 1 through K.d_2.S and maskFlags unchanged. f
 * unboxes its int argument but does not use it.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleRowContent implements Q1.e_2 {
    public final Q1.a_2 colors;
    public final int changedFlags;
    public final boolean checked;
    public final boolean enabled;
    public final W.q_2 modifier;
    public final int maskFlags;
    public final String text;

    /**
     * The argument order matches the PrimaryButton call, and the actionLambda argument is stored
     * as colors.
     */
    public ToggleRowContent(String str, boolean z, W.q_2 modifier, boolean z2, Q1.a_2 actionLambda, int i, int i2) {
        this.text = str;
        this.checked = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = actionLambda;
        this.changedFlags = i;
        this.maskFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ThemedComponentsKt.PrimaryButton(this.text, this.checked, this.modifier, this.enabled, this.colors, composer, K.d_2.S(this.changedFlags | 1), this.maskFlags);
        return Unit.INSTANCE;
    }
}

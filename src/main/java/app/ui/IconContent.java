/*
 * Replays ThemedComponentsKt.ProgressRing with the stored size, tint, alpha, modifier and onClick
 * callback. f casts its first argument to K.p_2, unboxes and drops the second, and passes
 * changedFlags | 1 through K.d_2.S.
 */
package app.ui;

import kotlin.Unit;

public final class IconContent implements Q1.e_2 {
    public final float alpha;
    public final int changedFlags;
    public final W.q_2 modifier;
    public final Q1.e_2 onClick;
    public final double size;
    public final long tint;

    /**
     * The argument order matches both the field list and the ProgressRing call, and size stays a
     * double throughout.
     */
    public IconContent(double d, long j, float f, W.q_2 modifier, Q1.e_2 binaryFunction, int i) {
        this.size = d;
        this.tint = j;
        this.alpha = f;
        this.modifier = modifier;
        this.onClick = binaryFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ThemedComponentsKt.ProgressRing(this.size, this.tint, this.alpha, this.modifier, this.onClick, composer, K.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

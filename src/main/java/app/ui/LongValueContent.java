/*
 * Replays ThemedComponentsKt.CountBadge with the stored index and value. f unboxes but ignores its
 * int argument and passes changedFlags | 1 through K.d_2.S.
 */
package app.ui;

import kotlin.Unit;

public final class LongValueContent implements Q1.e_2 {
    public final int changedFlags;
    public final int index;
    public final long value;

    /**
     * The first int is index, the second changedFlags.
     */
    public LongValueContent(int i, int i2, long j) {
        this.index = i;
        this.value = j;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ThemedComponentsKt.CountBadge(this.index, this.value, composer, K.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds a kind selector, a payload and a flags int so one class can draw three different items. f
 * casts its first argument to K.p_2, unboxes its second and ignores it, then branches on kind.
 * Kind 0 draws the payload as caption text, kind 1 as a toast bubble, and any other kind as a
 * ReactionState step text.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;

public final class ActionContent implements Q1.e_2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The constructor's argument order differs from the field order. The first int becomes
     * changedFlags, the second selects kind, and the payload must be the type that kind casts it
     * to.
     */
    public ActionContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ThemedComponentsKt.CaptionText((String) this.payload, composer, K.d_2.S(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                DayScreensKt.toastBubble((String) this.payload, composer, K.d_2.S(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                DayUiHelpers.demoStepText((ReactionState) this.payload, composer, K.d_2.S(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

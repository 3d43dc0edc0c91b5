/*
 * Captures the arguments of one ThemedComponentsKt.ActionButton call and repeats that call on the
 * composer given to f, ignoring f's second argument.
 */
package app.ui;

import kotlin.Unit;

public final class ActionContent2 implements Q1.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Q1.a_2 onClick;
    public final int changed;

    public ActionContent2(String label, boolean selected, boolean enabled, Q1.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before K.d_2.S, and f always returns Unit.INSTANCE.
        ThemedComponentsKt.ActionButton(this.label, this.selected, this.enabled, this.onClick, (K.p_2) composer, K.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}

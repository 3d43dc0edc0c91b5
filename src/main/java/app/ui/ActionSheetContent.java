/*
 * Composable lambda body that takes a composer and a change mask, builds one cached confirm action
 * and passes it to H.o0_2.d with DialogButtonHolder.confirmButton. The action is a ReminderAction
 * of kind 1. Invoking it clears the flag, reads the sheet state and passes the combined value to
 * the selector.
 */
package app.ui;

import H.P2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    public final Function1 selector;
    public final P2 sheetState;
    public final K.c0_2 flag;

    public ActionSheetContent(Function1 selector, P2 sheetState, K.c0_2 flag) {
        this.selector = selector;
        this.sheetState = sheetState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1372403445);
            // Only selector and sheetState are checked for changes, so a new flag instance on its
            // own does not rebuild the cached action.
            boolean changed = composer.f(this.selector) | composer.h(this.sheetState);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == K.l_2.a) {
                rememberedValue2 = new ReminderAction(this.selector, this.sheetState, this.flag, 1);
                composer.a0(rememberedValue2);
            }
            Function0 action = (Function0) rememberedValue2;
            composer.p(false);
            H.o0_2.d(action, null, false, null, null, null, null, null, null, DialogButtonHolder.confirmButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

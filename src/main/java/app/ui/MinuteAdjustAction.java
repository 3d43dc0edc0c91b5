/*
 * Click action on an integer state. Kind 0 lowers it by 15 with a floor of 15 (20 becomes 15),
 * kind 1 raises it by 15 with a cap of 480 (470 becomes 480), kind 2 sets it to 1, and any other
 * kind sets it to 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MinuteAdjustAction implements Q1.a_2 {
    public final int kind;
    public final K.g0_2 counter;

    public MinuteAdjustAction(int kind, K.g0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.counter.h(Math.max(15, this.counter.g() - 15));
                return Unit.INSTANCE;
            case 1:
                this.counter.h(Math.min(480, this.counter.g() + 15));
                return Unit.INSTANCE;
            case 2:
                this.counter.h(1);
                return Unit.INSTANCE;
            default:
                this.counter.h(2);
                return Unit.INSTANCE;
        }
    }
}

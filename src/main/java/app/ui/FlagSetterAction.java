/*
 * Click action that writes to one state holder. Most kinds set it to TRUE or FALSE. Kinds 4 and 5
 * instead treat the held value as a Goal and move its dailyMinutes down or up by 15, kept within
 * 15 to 480.
 */
package app.ui;

import com.quarera.daydayup.core.Goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Q1.a_2 {
    public final int kind;
    /**
     * Holds a Boolean for every kind except 4 and 5, which cast getValue() to Goal. Using those
     * two kinds on a Boolean flag throws ClassCastException.
     */
    public final K.c0_2 flag;

    public FlagSetterAction(K.c0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Lowers the daily target by 15 with a floor of 15. For example, 25 becomes 15 and
                // 20 also becomes 15.
                this.flag.setValue(Goal.copy((Goal) this.flag.getValue(), null, null, 0, Math.max(15, ((Goal) this.flag.getValue()).dailyMinutes - 15), null, null, false, 1007));
                return Unit.INSTANCE;
            case 5:
                // Raises the daily target by 15 with a cap of 480. For example, 470 becomes 480
                // and 480 stays at 480.
                this.flag.setValue(Goal.copy((Goal) this.flag.getValue(), null, null, 0, Math.min(480, ((Goal) this.flag.getValue()).dailyMinutes + 15), null, null, false, 1007));
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

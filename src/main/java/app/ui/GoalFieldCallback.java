/*
 * Updates one captured state value from a single callback argument, with the variant deciding how
 * that argument is read. Variants 0 and 2 store a Boolean as is, and variant 1 rewrites the goal's
 * name. Variant 3 and the default each take one half of the packed 64-bit value from
 * coordinates.D().
 */
package app.ui;

import com.quarera.daydayup.core.Goal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GoalFieldCallback implements Q1.c_2 {
    public final int variant;
    public final K.c0_2 state;

    public GoalFieldCallback(K.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean b = (Boolean) obj;
                b.booleanValue();
                this.state.setValue(b);
                return Unit.INSTANCE;
            case 1:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                K.c0_2 goalState = this.state;
                // The incoming text goes through Z1.i_2.S0 before it is stored as the name. Every
                // other slot is copied from the current goal.
                goalState.setValue(Goal.copy((Goal) goalState.getValue(), Z1.i_2.S0(s), null, 0, 0, null, null, false, 1021));
                return Unit.INSTANCE;
            case 2:
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return Unit.INSTANCE;
            case 3:
                // If D() is 0x0000006400000032, variant 3 stores 100.0f and the default variant
                // stores 50. Both casts keep each half's signed 32-bit value.
                s0.q_2 coordinates = (s0.q_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Width from the packed size
                Float valueOf = (float) (int) (coordinates.D() >> 32);
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                s0.q_2 coordinates2 = (s0.q_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                // Height from the packed size
                Integer valueOf2 = (int) (coordinates2.D() & 0xffffffffL);
                this.state.setValue(valueOf2);
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

/**
 * All four holders start as null and share one policy object, K.W_2.i.
 */
public final class DayStates {
    public final K.j0_2 placingState;
    public final K.j0_2 reactedState;
    public final K.j0_2 selectedState;
    public final K.j0_2 waitingState;

    public DayStates() {
        K.W_2 policy = K.W_2.i;
        this.placingState = K.d_2.I(null, policy);
        this.waitingState = K.d_2.I(null, policy);
        this.reactedState = K.d_2.I(null, policy);
        this.selectedState = K.d_2.I(null, policy);
    }
}

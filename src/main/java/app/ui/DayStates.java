/*
 * Holds four state slots, each created by K.d_2.I from null with the shared K.W_2.i policy, so all
 * start out null.
 */
package app.ui;

public final class DayStates {
    public final K.j0_2 moonTarget;
    public final K.j0_2 sparkTarget;
    public final K.j0_2 sunTarget;
    public final K.j0_2 hillTarget;

    public DayStates() {
        K.W_2 policy = K.W_2.i;
        this.moonTarget = K.d_2.I(null, policy);
        this.hillTarget = K.d_2.I(null, policy);
        this.sparkTarget = K.d_2.I(null, policy);
        this.sunTarget = K.d_2.I(null, policy);
    }
}

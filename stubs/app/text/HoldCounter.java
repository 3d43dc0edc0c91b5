// Stand-in for a library counter of holds (invented name app.text.HoldCounter): holds is the count, release drops one.
package app.text;

public class HoldCounter {
    public final K.g0_2 holds = new K.g0_2(0);

    public void release() {
        holds.h(holds.g() - 1);
    }
}

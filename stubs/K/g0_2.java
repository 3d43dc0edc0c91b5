// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name K.g0_2), over the real one.
package K;

public final class g0_2 implements S0_2 {
    /** The real state, for code that takes one (WeatherStep). */
    public final androidx.compose.runtime.MutableIntState state;

    public g0_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public int g() {
        return state.getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }
}

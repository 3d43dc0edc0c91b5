// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name K.f0_2), over the real one.
package K;

public final class f0_2 implements S0_2 {
    private final androidx.compose.runtime.MutableFloatState state;

    public f0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue. */
    public float g() {
        return state.getFloatValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return state.getFloatValue();
    }
}

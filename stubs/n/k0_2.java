// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (obfuscated name n.k0_2).
package n;

public interface k0_2 {
    /** getVelocityFromNanos. */
    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getValueFromNanos. */
    s_2 h(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getDurationMillis. */
    int i();

    /** getDelayMillis. */
    int l();
}

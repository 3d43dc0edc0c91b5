// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name n.e_2); specs are ignored.
package n;

public final class e_2 {
    /** tween$default(duration, delay, easing, mask). */
    public static A_2 i(int duration, int delay, Object easing, int mask) {
        return new A_2();
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static A_2 h(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new A_2();
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name n.e_2); specs are ignored.
package n;

public final class e_2 {
    /** tween$default(duration, delay, easing, mask). */
    public static Object i(int duration, int delay, Object easing, int mask) {
        return null;
    }
}

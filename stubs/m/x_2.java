// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name m.x_2); transitions are not animated.
package m;

public class x_2 {
}

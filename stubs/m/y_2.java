// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name m.y_2).
package m;

public final class y_2 {
    public y_2(F data) {
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name n.s_2).
package n;

public abstract class s_2 {
}

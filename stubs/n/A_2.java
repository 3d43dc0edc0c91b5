// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name n.A_2); specs are ignored.
package n;

public class A_2 {
}

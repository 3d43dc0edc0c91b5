// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name s.k_2); nothing is pressed.
package s;

public final class k_2 {
}

// Stand-in for androidx.compose.runtime.MutableState (obfuscated name K.c0_2).
package K;

public interface c0_2 extends androidx.compose.runtime.MutableState, S0_2 {
}

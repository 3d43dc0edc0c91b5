// Stand-in for androidx.compose.runtime.State (obfuscated name K.S0_2).
package K;

public interface S0_2 extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.MutableState (obfuscated name K.j0_2; R8 kept two names).
package K;

public interface j0_2 extends c0_2 {
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name K.H_2).
package K;

public interface H_2 {
    /** dispose. */
    void a();
}

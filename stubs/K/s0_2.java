// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name K.s0_2): keeps the restart lambda; the stand-in recomposes from the root.
package K;

public class s0_2 {
    /** block (updateScope): a restart lambda of (composer, changed). */
    public kotlin.jvm.functions.Function2 d;
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name K.n0_2): the stand-in keeps the locals in the composer.
package K;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}

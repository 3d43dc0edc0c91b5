// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name K.l_2).
package K;

public final class l_2 {
    /** Empty: the value of a slot not yet written. */
    public static final W_2 a = new W_2();
}

// Stand-in for kotlin.text.StringsKt (obfuscated merged class Z1.i_2).
package Z1;

import kotlin.text.StringsKt;

public final class i_2 {
    // take(s, 20): R8 folded the constant length into the outlined call
    public static String S0(String s) { return StringsKt.take(s, 20); }

    // contains(s, c)
    public static boolean G0(String s, char c) { return StringsKt.contains(s, c, false); }

    // trim(s)
    public static CharSequence T0(String s) { return StringsKt.trim((CharSequence) s); }
}

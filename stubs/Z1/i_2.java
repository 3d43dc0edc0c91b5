// Stand-in for kotlin.text.StringsKt (obfuscated name Z1.i_2; T0 = trim, S0 = take with the goal name's length, a guess).
package Z1;

import kotlin.text.StringsKt;

public final class i_2 {
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S0(String text) {
        return StringsKt.take(text, 20);
    }
}

// Stand-in for kotlin.text.StringsKt.contains (invented name text.StringUtils).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
}

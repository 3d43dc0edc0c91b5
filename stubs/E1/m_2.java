// Stand-in for kotlin.collections.CollectionsKt (obfuscated name E1.m_2; s0 = listOf(vararg), u0 = throwIndexOverflow).
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List s0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (obfuscated merged class E1.m_2).
package E1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // listOf(vararg elements)
    public static <T> List<T> s0(T... elements) { return CollectionsKt.listOf(elements); }

    // lastIndex
    public static int r0(List list) { return CollectionsKt.getLastIndex(list); }

    // throwIndexOverflow()
    public static void u0() { CollectionsKt.throwIndexOverflow(); }
}

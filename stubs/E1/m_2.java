// Stand-in for kotlin.collections.CollectionsKt (obfuscated merged class E1.m_2).
package E1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // listOf(vararg elements)
    public static List s0(Object[] elements) { return CollectionsKt.listOf(elements); }

    // throwIndexOverflow()
    public static void u0() { CollectionsKt.throwIndexOverflow(); }
}

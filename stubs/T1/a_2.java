// Stand-in for kotlin.collections.CollectionsKt (obfuscated merged class T1.a_2).
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    // listOf(element)
    public static List X(Object element) { return CollectionsKt.listOf(element); }
}

/*
 * Builds the set of accepted names once, when the class loads: the fixed key string first,
 * followed by every non-null value stored under that key in each map of LanguageTables.labels.
 */
package app.reminder;

import app.reminder2.LanguageTables;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NameRegistry {

    public static final LinkedHashSet allowedNames;

    static {
        SetsKt.setOf(new Integer[]{1, 2});
        Set setSingleton = Collections.singleton("守夜");
        Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
        Iterable<Map> iterable = (Iterable) ((Map) LanguageTables.labels).values();
        ArrayList arrayList = new ArrayList();
        for (Map map : iterable) {
            String str = (String) map.get("守夜");
            if (str != null) {
                arrayList.add(str);
            }
        }
        // plus keeps insertion order and drops duplicates, so a language whose label equals the
        // key adds nothing new.
        allowedNames = (LinkedHashSet) SetsKt.plus(setSingleton, arrayList);
    }
}

// Stand-in for kotlin.collections.MapsKt (invented name collection.MapBuilder).
package collection;

import java.util.Map;

import core.DialogueEntry;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    public static Map mapOf(DialogueEntry[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}

// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyLookup).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyLookup {
    public static final Map INSTANCE = MapsKt.emptyMap();
}

// Stand-in for kotlin.collections.EmptyMap (internal in kotlin-stdlib; invented name E1.EmptyMap).
package E1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    public final Set entrySet() { return Collections.emptySet(); }
}

// Stand-in for kotlin.collections.EmptyIterator (obfuscated name E1.s_2): d is INSTANCE.
package E1;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = java.util.Collections.emptyIterator();
}

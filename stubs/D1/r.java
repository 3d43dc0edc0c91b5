// Stand-in for an R8-merged kotlin-stdlib iterator class (obfuscated name D1.r); kind 4 iterates an EnumEntries.
package D1;

import java.util.Iterator;

public final class r implements Iterator {
    public final Iterator it;

    public r(int kind, Object source) {
        this.it = ((Iterable) source).iterator();
    }

    public final boolean hasNext() { return it.hasNext(); }
    public final Object next() { return it.next(); }
}

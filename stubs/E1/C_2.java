// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (obfuscated name E1.C_2), here of three-item windows with the partial last one.
package E1;

import java.util.Iterator;

public final class C_2 {
    final Iterator source;

    public C_2(Iterator source, H1.d_2 completion) {
        this.source = source;
    }

    /** The windows, through the real windowed. */
    public Iterator windows() {
        return kotlin.sequences.SequencesKt.windowed(kotlin.sequences.SequencesKt.asSequence(source), 3, 3, true).iterator();
    }
}

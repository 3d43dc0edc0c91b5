// Stand-in for kotlin.enums.EnumEntries (obfuscated name K1.a_2); a list over the real entries.
package K1;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements E1.d_2 {
    public final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    public final Object get(int index) { return entries.get(index); }
    public final int size() { return entries.size(); }
}

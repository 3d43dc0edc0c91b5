// Stand-in for kotlin.enums.EnumEntries (invented name enums.EntryList); a list over the real entries.
package enums;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList implements E1.d_2 {
    public final List entries;

    public EntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    public final Object get(int index) { return entries.get(index); }
    public final int size() { return entries.size(); }
}

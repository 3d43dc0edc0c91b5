// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name o1.d_2).
package o1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}

// Stand-in for androidx.room.util.TableInfo (obfuscated name o1.e_2): a is TableInfo.read.
package o1;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    public e_2(TableInfo info) {
        this.info = info;
    }

    /**
     * Unlike TableInfo, this takes a_2 columns and d_2 indices and unwraps them; foreign keys go
     * through unchanged.
     */
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        HashMap<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((a_2) column.getValue()).column);
        }
        HashSet<TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((d_2) index).index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    public static e_2 a(r1.b_2 db, String name) {
        return new e_2(TableInfo.read(db.database, name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}

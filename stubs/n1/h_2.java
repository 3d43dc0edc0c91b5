// Stand-in for androidx.room.InvalidationTracker (obfuscated name n1.h_2).
package n1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class h_2 extends InvalidationTracker {
    public h_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}

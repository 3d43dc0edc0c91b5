// Stand-in for androidx.room.RoomOpenHelper (obfuscated name D.l_2); R8 folded the hash arguments of its one call into it.
package D;

import androidx.room.RoomOpenHelper;

public final class l_2 extends RoomOpenHelper {
    public l_2(n1.b_2 configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration.configuration, delegate, "1ef93726bed9f1a5bb47f05feca99362", "1ef93726bed9f1a5bb47f05feca99362");
    }
}

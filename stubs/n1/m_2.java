// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated name n1.m_2); it takes the message first.
package n1;

import androidx.room.RoomOpenHelper;

public final class m_2 extends RoomOpenHelper.ValidationResult {
    public m_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}

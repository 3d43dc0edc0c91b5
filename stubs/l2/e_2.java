// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name l2.e_2).
package l2;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}

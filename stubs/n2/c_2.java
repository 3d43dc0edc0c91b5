// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name n2.c_2).
package n2;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind l = PrimitiveKind.LONG.INSTANCE;
}

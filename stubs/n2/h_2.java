// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name n2.h_2; i is OBJECT); wraps the real kind.
package n2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 i = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public h_2(SerialKind real) {
        this.real = real;
    }
}

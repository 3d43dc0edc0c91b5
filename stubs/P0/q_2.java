// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (obfuscated R8-merged class P0.q_2; g = PrimitiveSerialDescriptor).
package P0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    public static SerialDescriptor g(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}

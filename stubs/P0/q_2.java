// Stand-in for kotlinx.serialization builtins and descriptors helpers (obfuscated merged class P0.q_2).
package P0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    // PrimitiveSerialDescriptor(serialName, kind)
    public static p2.V_2 g(String serialName, PrimitiveKind kind) { return new p2.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind)); }

    // the nullable form of a serializer
    public static KSerializer z(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}

// Stand-in for R8-merged statics (obfuscated merged class P0.q_2): kotlinx.serialization builtins and descriptor
// helpers, and androidx.compose.ui.geometry's Offset(x, y) and Size(width, height) packers.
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

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height), packed. */
    public static long h(float width, float height) {
        return f(width, height);
    }
}

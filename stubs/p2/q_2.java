// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name p2.q_2); hands on to the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 implements KSerializer {
    public static final q_2 a = new q_2();

    public final SerialDescriptor getDescriptor() { return DoubleSerializer.INSTANCE.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return DoubleSerializer.INSTANCE.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { ((KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value); }
}

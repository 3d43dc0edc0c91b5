// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name p2.f_2); hands on to the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements KSerializer {
    public static final f_2 a = new f_2();

    public final SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value); }
}

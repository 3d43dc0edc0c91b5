// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name p2.b0_2); hands on to the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 implements KSerializer {
    public static final b0_2 a = new b0_2();

    public final SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value); }
}

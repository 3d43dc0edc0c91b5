// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name p2.E); hands on to the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class E implements KSerializer {
    public static final E a = new E();

    public final SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value); }
}

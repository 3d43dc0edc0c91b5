// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name p2.c_2); wraps the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
    public final KSerializer real;

    public c_2(KSerializer elementSerializer) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    public final SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name p2.G_2); wraps the real one.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class G_2 implements KSerializer {
    public final KSerializer real;

    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    public final SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public final Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    public final void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}

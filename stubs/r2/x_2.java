// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name r2.x_2); wraps the real one.
package r2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class x_2 {
    public final CompositeEncoder encoder;

    public x_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void q(SerialDescriptor d, int i, boolean v) { encoder.encodeBooleanElement(d, i, v); }
    public final void r(SerialDescriptor d, int i, double v) { encoder.encodeDoubleElement(d, i, v); }
    public final void u(int i, int v, SerialDescriptor d) { encoder.encodeIntElement(d, i, v); }
    public final void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encoder.encodeNullableSerializableElement(d, i, s, v); }
    public final void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encoder.encodeSerializableElement(d, i, s, v); }
    public final void x(SerialDescriptor d, int i, String v) { encoder.encodeStringElement(d, i, v); }
    public final void y(SerialDescriptor d) { encoder.endStructure(d); }

    // The minified call lost the element index; the encoders answer this from their configuration
    // (Json: encodeDefaults), the same for every element.
    public final boolean z(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }
}

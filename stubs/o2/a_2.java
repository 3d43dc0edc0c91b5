// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name o2.a_2); wraps the real one.
package o2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final void B(SerialDescriptor d) { decoder.endStructure(d); }
    public final Object e(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decoder.decodeNullableSerializableElement(d, i, s, old); }
    public final boolean h(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
    public final double i(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
    public final Object m(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decoder.decodeSerializableElement(d, i, s, old); }
    public final String q(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    public final int s(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
    public final int w(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
}

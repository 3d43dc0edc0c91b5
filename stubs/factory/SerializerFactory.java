// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (probable; invented name factory.SerializerFactory; create is hashCodeImpl).
package factory;

import descriptors.KeyHolder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerializerFactory {
    public static int create(KeyHolder holder, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(holder.descriptor, typeParameters);
    }
}

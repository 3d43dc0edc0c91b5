// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name p2.Q_2).
package p2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Q_2 extends PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name p2.Q_2): e is the element
// names, h(i) getElementDescriptor (seen through n2.e_2 for its serial name), m addElement.
package p2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public Q_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); e[added++] = name; }

    public final n2.e_2 h(int index) { return new n2.e_2(getElementDescriptor(index)); }
}

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name p2.V_2); wraps the real one.
package p2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class V_2 implements SerialDescriptor {
    public final SerialDescriptor real;

    public V_2(SerialDescriptor real) {
        this.real = real;
    }

    public final String getSerialName() { return real.getSerialName(); }
    public final SerialKind getKind() { return real.getKind(); }
    public final int getElementsCount() { return real.getElementsCount(); }
    public final String getElementName(int index) { return real.getElementName(index); }
    public final int getElementIndex(String name) { return real.getElementIndex(name); }
    public final List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public final SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public final boolean isElementOptional(int index) { return real.isElementOptional(index); }
}

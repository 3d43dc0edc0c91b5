// Stand-in for the descriptor of kotlinx.serialization.json's private defer() (obfuscated name q2.m_2): every call hands on
// to the descriptor that deferred gives on first use.
package q2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 implements SerialDescriptor {
    private final Lazy original;

    public m_2(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor real() { return (SerialDescriptor) original.getValue(); }

    public String getSerialName() { return real().getSerialName(); }
    public SerialKind getKind() { return real().getKind(); }
    public int getElementsCount() { return real().getElementsCount(); }
    public String getElementName(int index) { return real().getElementName(index); }
    public int getElementIndex(String name) { return real().getElementIndex(name); }
    public List getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}

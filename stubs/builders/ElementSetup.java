// Stand-in for SealedClassSerializer's descriptor builder lambda (invented name builders.ElementSetup): it adds the
// elements and annotations of the real serializer's descriptor.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementSetup implements Function1 {
    public final Builder serializer;

    public ElementSetup(Builder serializer, int kind) {
        this.serializer = serializer;
    }

    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        SerialDescriptor real = serializer.real.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        builder.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}

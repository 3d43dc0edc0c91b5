// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name n2.a_2): b is annotations,
// a(3) is element with the default annotations and optionality. It wraps the real builder, which takes b back when the build lambda returns (P0.q_2.p).
package n2;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}

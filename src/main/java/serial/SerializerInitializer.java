package serial;

import com.quarera.daydayup.content.Acquisition$Plus;
import com.quarera.daydayup.content.Acquisition$Starter;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializer builders of the Acquisition objects, merged into one class by kind: 6 builds
 * Plus's object serializer, 7 Starter's.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new ObjectSerializer("com.quarera.daydayup.content.Acquisition.Plus", Acquisition$Plus.INSTANCE, new java.lang.annotation.Annotation[0]);
            default:
                return new ObjectSerializer("com.quarera.daydayup.content.Acquisition.Starter", Acquisition$Starter.INSTANCE, new java.lang.annotation.Annotation[0]);
        }
    }
}

// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED, the kind of Acquisition's sealed serializer (invented name descriptors.AcquisitionSerializer.kind).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class AcquisitionSerializer {
    public static final SerialKind kind = PolymorphicKind.SEALED.INSTANCE;
}

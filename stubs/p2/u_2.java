// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name p2.u_2).
package p2;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends Q_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

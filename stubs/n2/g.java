// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name n2.g; f is ENUM).
package n2;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}

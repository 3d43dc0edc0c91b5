// Stand-in for kotlinx.serialization.internal PluginExceptionsKt, PluginHelperInterfacesKt and EnumsKt (obfuscated name p2.O_2).
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class O_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static KSerializer d(String serialName, Enum[] values) { return EnumsKt.createSimpleEnumSerializer(serialName, values); }
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}

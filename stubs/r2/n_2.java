// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name r2.n_2): p is namingStrategy, g the
// private putOrThrow of buildDeserializationNamesMap.
package r2;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    public static JsonNamingStrategy p(SerialDescriptor descriptor, q2.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

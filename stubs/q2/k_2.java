// Stand-in for JsonElementSerializer's element-descriptor lambdas (obfuscated name q2.k_2): kind 0 to 4 gives the descriptor
// of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, taken from the real JsonElementSerializer's descriptor.
package q2;

import kotlinx.serialization.json.JsonElement;

public final class k_2 implements Q1.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind);
    }
}

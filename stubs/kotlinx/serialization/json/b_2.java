// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name kotlinx.serialization.json.b_2); wraps the real one.
package kotlinx.serialization.json;

public final class b_2 {
    public final JsonElement real;

    public b_2(JsonElement real) {
        this.real = real;
    }

    public String toString() {
        return real.toString();
    }
}

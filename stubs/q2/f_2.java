// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name q2.f_2): a encodeDefaults, c ignoreUnknownKeys, e prettyPrint.
package q2;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean e;
}

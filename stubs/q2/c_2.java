// Stand-in for kotlinx.serialization.json.Json (obfuscated name q2.c_2): a is its JsonConfiguration, whose m is
// decodeEnumsCaseInsensitive; wraps the real Json.
package q2;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json real;
    public final Configuration a;

    public c_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }
}

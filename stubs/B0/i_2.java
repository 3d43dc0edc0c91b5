// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name B0.i_2): d holds the properties.
package B0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap d = new LinkedHashMap();

    /** set(key, value). */
    public void c(u_2 key, Object value) {
        d.put(key, value);
    }
}

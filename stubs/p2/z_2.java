// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name p2.z_2).
package p2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}

// Stand-in for kotlin.random.Random (obfuscated name U1.e_2).
package U1;

import kotlin.random.Random;

public class e_2 {
    /** Random.Default. */
    public static final e_2 d = new e_2();

    /** nextFloat. */
    public float e() {
        return Random.Default.nextFloat();
    }
}

// Stand-in for kotlin.collections.AbstractMap (obfuscated name E1.e_2).
package E1;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}

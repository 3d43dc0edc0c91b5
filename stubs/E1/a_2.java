// Stand-in for kotlin.collections.AbstractCollection (obfuscated name E1.a_2).
package E1;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}

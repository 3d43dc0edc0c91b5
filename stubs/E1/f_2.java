// Stand-in for kotlin.collections.AbstractMutableCollection (obfuscated name E1.f_2).
package E1;

public abstract class f_2 extends java.util.AbstractCollection {
}

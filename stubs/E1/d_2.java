// Stand-in for kotlin.enums.EnumEntries (obfuscated name E1.d_2), the type that the EnumEntries stand-in K1.a_2 has.
package E1;

public interface d_2 extends java.util.List {
}

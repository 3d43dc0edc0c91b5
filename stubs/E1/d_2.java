// Stand-in for kotlin.enums.EnumEntries (obfuscated name E1.d_2), the type the other EnumEntries stand-ins (K1.a_2, enums.EntryList) share.
package E1;

public interface d_2 extends java.util.List {
}

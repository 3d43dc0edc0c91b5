// Stand-in for compose-ui-text's platform LocaleList cache holder (obfuscated name K0.c_2): a is the cache.
package K0;

public final class c_2 {
    public static final d_2 a = new d_2();
}

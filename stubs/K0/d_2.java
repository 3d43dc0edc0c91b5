// Stand-in for compose-ui-text's platform LocaleList cache (obfuscated name K0.d_2): a the platform list, b the list made from it, c the lock.
package K0;

public final class d_2 {
    public Object a;
    public Object b;
    public final Object c = new F1.d_2();
}

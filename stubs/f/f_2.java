// Stand-in for an unidentified library singleton (obfuscated name f.f_2; e is the instance, a() its one call here, giving Unit).
package f;

public final class f_2 {
    public static final f_2 e = new f_2();

    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization.internal.EnumSerializer and ObjectSerializer (obfuscated name p2.v_2, which the code
// gives both): b is the enum values, c the overridden descriptor (EnumSerializer) or the annotations (ObjectSerializer).
package p2;

public final class v_2 {
    public final Object b;
    public final Object c;

    public v_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

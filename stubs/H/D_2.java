// Stand-in for TimePickerState's saver restore lambda (obfuscated name H.D_2).
package H;

public final class D_2 implements Q1.c_2 {
    public static final D_2 o = new D_2();

    @Override
    public Object h(Object saved) {
        java.util.List v = (java.util.List) saved;
        return new P2((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
    }
}

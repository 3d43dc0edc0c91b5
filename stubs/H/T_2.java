// Stand-in for TimePickerState's saver save lambda (obfuscated name H.T_2): the hour, the minute and the 24-hour flag.
package H;

public final class T_2 implements Q1.e_2 {
    public static final T_2 o = new T_2();

    @Override
    public Object f(Object scope, Object state) {
        P2 p = (P2) state;
        return java.util.Arrays.asList(p.d(), p.e.g(), true);
    }
}

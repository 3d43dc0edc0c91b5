// Stand-in for rememberTimePickerState's init lambda (obfuscated name H.L2).
package H;

public final class L2 implements Q1.a_2 {
    final int hour, minute;
    final boolean is24Hour;

    public L2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new P2(hour, minute, is24Hour);
    }
}

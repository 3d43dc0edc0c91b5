// Stand-in for androidx.compose.material3.TimePickerState (obfuscated name H.P2): d is the hour, e the minute.
package H;

public final class P2 {
    final K.g0_2 hour;
    public final K.g0_2 e;

    public P2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new K.g0_2(initialHour);
        this.e = new K.g0_2(initialMinute);
    }

    /** getHour. */
    public int d() {
        return hour.g();
    }
}

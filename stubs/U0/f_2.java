// Stand-in for NotificationManagerCompat.SideChannelManager (obfuscated name U0.f_2): b_3 takes its messages.
package U0;

public final class f_2 {
    public final android.os.Handler b_3;

    public f_2(android.content.Context context) {
        this.b_3 = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}

// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name U0.g): a the platform manager; e the side-channel lock, f its manager.
package U0;

public final class g {
    public static final Object e = new Object();
    public static f_2 f;

    public final android.app.NotificationManager a;

    public g(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}

// Stand-in for NotificationManagerCompat.NotifyTask (obfuscated name U0.c_2).
package U0;

/**
 * Lacks the library task's tag and send method.
 */
public final class c_2 {
    public final String a;
    public final int b;
    public final android.app.Notification c;

    public c_2(String packageName, int id, android.app.Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}

// Stand-in for NotificationCompatBuilder.Api29Impl (obfuscated name U0.b_2).
package U0;

public final class b_2 {
    /** setAllowSystemGeneratedContextualActions. */
    public static void b(android.app.Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(null): the compat builder has none. */
    public static void c(android.app.Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}

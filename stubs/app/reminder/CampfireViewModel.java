// Stand-in for src/main/java/app/reminder/CampfireViewModel.kt until that file is built: the one member ActionTask kind 7 calls.
package app.reminder;

public final class CampfireViewModel {
    public final void refreshNotificationPermission() {
    }
}

package app.state;

/**
 * WeeklySummary.Companion.
 */
public final class ReminderState {
}

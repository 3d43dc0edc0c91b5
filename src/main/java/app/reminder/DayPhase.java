package app.reminder;

/**
 * Companion of the session driver SessionTracker. It holds nothing.
 */
public final class DayPhase {
}

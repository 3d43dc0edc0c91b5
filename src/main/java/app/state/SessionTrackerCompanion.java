package app.state;

/**
 * SessionTracker.Companion.
 */
public final class SessionTrackerCompanion {
}

package app.session;

/**
 * What a return to the app was: a glance, an interruption or a return from the lock screen.
 */
public abstract class SessionKind {
}

/*
 * Empty abstract base shared by the Back, Collected, Ended, FireChanged and Pickup events.
 */
package app.state;

public abstract class SessionEvent {
}

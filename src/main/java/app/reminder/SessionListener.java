package app.reminder;

/**
 * Hears the session driver. listener gets each non-empty list of session events, pauseListener
 * the live SessionStatus after every tick, screenListener TRUE when a screen-off break starts and
 * FALSE when it ends.
 */
public interface SessionListener {
    void onChange(Object value);
}

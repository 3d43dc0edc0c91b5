package app;

/**
 * Times of day as minutes since midnight. Only its companion is reached from the code (the time
 * field formats the time itself, as "%02d:%02d").
 */
public final class ClockTime {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

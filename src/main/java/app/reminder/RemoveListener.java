package app.reminder;

/** Told how many spark streaks just reached their end. */
public interface RemoveListener {
    void onRemoved(int count);
}

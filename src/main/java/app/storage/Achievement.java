package app.storage;

/**
 * StoredSession's companion object; nothing calls members on it.
 */
public final class Achievement {
}

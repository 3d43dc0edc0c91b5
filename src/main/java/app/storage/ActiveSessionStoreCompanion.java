package app.storage;

/**
 * ActiveSessionStore's companion object; nothing calls members on it.
 */
public final class ActiveSessionStoreCompanion {
}

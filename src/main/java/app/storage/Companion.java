package app.storage;

/**
 * CampfireDb's companion object; nothing calls members on it.
 */
public final class Companion {
}

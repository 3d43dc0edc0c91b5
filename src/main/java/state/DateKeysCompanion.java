package state;

/**
 * DateKeys' companion object; it has no members of its own.
 */
public final class DateKeysCompanion {
}

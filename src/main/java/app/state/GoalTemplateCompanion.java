package app.state;

/**
 * GoalTemplate's companion object; it has no members of its own.
 */
public final class GoalTemplateCompanion {
}

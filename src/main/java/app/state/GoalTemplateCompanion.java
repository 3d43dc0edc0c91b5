package app.state;

/**
 * GoalTemplate.Companion.
 */
public final class GoalTemplateCompanion {
}

package app.state;

/**
 * MonthlySummary.Companion.
 */
public final class MonthlySummaryCompanion {
}

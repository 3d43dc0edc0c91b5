/*
 * Three ordered states. ActionContent passes one to DayUiHelpers.demoStepText.
 */
package app.ui;

public enum ReactionState {
    PLACING,
    WAITING,
    REACTED
}

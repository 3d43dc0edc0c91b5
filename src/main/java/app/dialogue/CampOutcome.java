package app.dialogue;

/**
 * How a night ended, as the diary tables key their summaries: PARTIAL is a finished night that
 * had interruptions.
 */
public enum CampOutcome {
   COMPLETE,
   PARTIAL,
   BURNOUT,
   ABANDON;
}

package app.dialogue;

/**
 * The moments a companion speaks at; the dialogue tables key their line pools by these. The order
 * is the tables' own order (the fallback tables list all eighteen).
 */
public enum CampfireState {
   HOME,
   FOCUSING,
   PICKUP,
   GLANCE,
   BACK,
   COLD,
   WARM,
   COMPLETE,
   BURNOUT,
   ABANDON,
   STRICT_ON,
   SLEEPY,
   TINDER_USED,
   GOAL_DAY,
   GOAL_WEEK,
   GOAL_MONTH,
   PAYWALL,
   UNSUBSCRIBE;
}

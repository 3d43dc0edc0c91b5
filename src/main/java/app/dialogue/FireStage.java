/*
 * Gives each of the eighteen CampfireState constants a second static name that holds the same enum
 * instance, so code written against FireStage reads and keys the dialogue tables with no
 * conversion step.
 */
package app.dialogue;

/**
 * The French table's name for CampfireState: the same constants, so its keys are CampfireState's.
 */
public final class FireStage {
   /**
    * Each field holds the enum instance itself, so FireStage.HOME == CampfireState.HOME is true
    * and a map lookup with either name finds the same entry.
    */
   public static final CampfireState HOME = CampfireState.HOME;
   public static final CampfireState FOCUSING = CampfireState.FOCUSING;
   public static final CampfireState PICKUP = CampfireState.PICKUP;
   public static final CampfireState GLANCE = CampfireState.GLANCE;
   public static final CampfireState BACK = CampfireState.BACK;
   public static final CampfireState COLD = CampfireState.COLD;
   public static final CampfireState WARM = CampfireState.WARM;
   public static final CampfireState COMPLETE = CampfireState.COMPLETE;
   public static final CampfireState BURNOUT = CampfireState.BURNOUT;
   public static final CampfireState ABANDON = CampfireState.ABANDON;
   public static final CampfireState STRICT_ON = CampfireState.STRICT_ON;
   public static final CampfireState SLEEPY = CampfireState.SLEEPY;
   public static final CampfireState TINDER_USED = CampfireState.TINDER_USED;
   public static final CampfireState GOAL_DAY = CampfireState.GOAL_DAY;
   public static final CampfireState GOAL_WEEK = CampfireState.GOAL_WEEK;
   public static final CampfireState GOAL_MONTH = CampfireState.GOAL_MONTH;
   public static final CampfireState PAYWALL = CampfireState.PAYWALL;
   /**
    * The aliases follow CampfireState's declaration order and cover all eighteen constants; a
    * CampfireState constant with no line here has no FireStage name.
    */
   public static final CampfireState UNSUBSCRIBE = CampfireState.UNSUBSCRIBE;
}

package app.dialogue;

/**
 * Another name for Bond in the dialogue tables: the same constants, so their keys are Bond's.
 */
public final class BondLevel {
   public static final Bond FAMILIAR = Bond.FAMILIAR;
   public static final Bond CLOSE = Bond.CLOSE;
   public static final Bond FAMILY = Bond.FAMILY;
}

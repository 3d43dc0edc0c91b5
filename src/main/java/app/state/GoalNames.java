package app.state;

public final class GoalNames {
   // Trims the name, falling back to the custom template's name when it is blank.
   public static String normalizeName(String name) {
      String fallback = GoalTemplate.custom.name;
      String trimmed = Z1.i_2.T0(name).toString();
      name = trimmed;
      // A name made only of spaces trims to empty, so it takes the custom template's name.
      if (trimmed.length() == 0) {
         name = fallback;
      }

      return Z1.i_2.S0(name);
   }
}

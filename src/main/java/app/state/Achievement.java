package app.state;

/**
 * A goal reward earned by a session; reward is the glow it adds.
 */
public abstract class Achievement {
   public final int reward;

   public Achievement(int reward) {
      super();
      this.reward = reward;
   }
}

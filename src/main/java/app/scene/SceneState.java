/*
 * Immutable value describing one scene: its id, companion, mood, look, sky position, fire level,
 * phase, effect mode and dim flag. The full constructor stores all nine fields as given. The
 * bitmask constructor fills some of them from fixed defaults. copy$default builds a new state that
 * keeps chosen fields from a source and takes the rest from its arguments. equals and hashCode
 * compare all nine fields, so two states built from the same values are interchangeable as map
 * keys.
 */
package app.scene;

import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import java.util.Objects;
import app.state.FireLevel;

public final class SceneState {
   public final String sceneID;
   public final Companion companion;
   public final Mood mood;
   public final Look look;
   public final double skyT;
   public final FireLevel fire;
   public final Phase phase;
   public final FireFx fx;
   public final boolean dim;

   public SceneState(String sceneID, Companion companion, Mood mood, Look look, double skyT, FireLevel fire, Phase phase, FireFx fx, boolean dim) {
      this.sceneID = sceneID;
      this.companion = companion;
      this.mood = mood;
      this.look = look;
      this.skyT = skyT;
      this.fire = fire;
      this.phase = phase;
      this.fx = fx;
      this.dim = dim;
   }

   // Bits in mask select the default for the matching argument; mood, look and dim always take their defaults.
   public SceneState(String sceneID, Companion companion, double skyT, FireLevel fire, Phase phase, FireFx fx, int mask) {
      // Bits 4 and 8 are never read here. For example, mask 33 (1 | 32) gives the default scene id
      // and STEADY fire and keeps the other passed arguments; bit 16 forces skyT to 0.05.
      this((mask & 1) != 0 ? SceneDefinition.defaultScene.id : sceneID,
            (mask & 2) != 0 ? Companion.DEFAULT : companion,
            Mood.CALM,
            Look.FIRE,
            (mask & 16) != 0 ? 0.05D : skyT,
            (mask & 32) != 0 ? FireLevel.STEADY : fire,
            (mask & 64) != 0 ? Phase.HOME : phase,
            (mask & 128) != 0 ? FireFx.ECO : fx,
            false);
   }

   /**
    * Each set bit keeps the source's value instead of the matching argument; bits 1 through 256
    * follow the nine fields in constructor order. Mask 511 returns a state equal to source, while
    * mask 0 uses every argument as passed.
    */
   public static SceneState copy$default(SceneState source, String sceneID, Companion companion, Mood mood, Look look, double skyT, FireLevel fire, Phase phase, FireFx fx, boolean dim, int mask) {
      if ((mask & 1) != 0) {
         sceneID = source.sceneID;
      }

      if ((mask & 2) != 0) {
         companion = source.companion;
      }

      if ((mask & 4) != 0) {
         mood = source.mood;
      }

      if ((mask & 8) != 0) {
         look = source.look;
      }

      if ((mask & 16) != 0) {
         skyT = source.skyT;
      }

      if ((mask & 32) != 0) {
         fire = source.fire;
      }

      if ((mask & 64) != 0) {
         phase = source.phase;
      }

      if ((mask & 128) != 0) {
         fx = source.fx;
      }

      if ((mask & 256) != 0) {
         dim = source.dim;
      }

      return new SceneState(sceneID, companion, mood, look, skyT, fire, phase, fx, dim);
   }

   @Override
   public final String toString() {
      return "SceneState(sceneID=" + this.sceneID + ", companion=" + this.companion + ", mood=" + this.mood + ", look=" + this.look + ", skyT=" + this.skyT + ", fire=" + this.fire + ", phase=" + this.phase + ", fx=" + this.fx + ", dim=" + this.dim + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.sceneID.hashCode();
      // Fields are combined in constructor order with the usual 31 multiplier, matching the fields
      // that equals compares. Reference fields are dereferenced directly, so a null sceneID,
      // companion, mood, look, fire, phase or fx throws NullPointerException here.
      result = (((((((result * 31 + this.companion.hashCode()) * 31 + this.mood.hashCode()) * 31 + this.look.hashCode()) * 31 + Double.hashCode(this.skyT)) * 31 + this.fire.hashCode()) * 31 + this.phase.hashCode()) * 31 + this.fx.hashCode()) * 31 + Boolean.hashCode(this.dim);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SceneState)) {
         return false;
      } else {
         SceneState state = (SceneState)other;
         if (!Objects.equals(this.sceneID, state.sceneID)) {
            return false;
         } else if (!Objects.equals(this.companion, state.companion)) {
            return false;
         } else if (this.mood != state.mood) {
            return false;
         } else if (this.look != state.look) {
            return false;
         } else if (Double.compare(this.skyT, state.skyT) != 0) {
            return false;
         } else if (this.fire != state.fire) {
            return false;
         } else if (this.phase != state.phase) {
            return false;
         } else if (this.fx != state.fx) {
            return false;
         } else {
            return this.dim == state.dim;
         }
      }
   }
}

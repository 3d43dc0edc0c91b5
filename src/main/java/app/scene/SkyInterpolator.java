/*
 * Maps a sky position t to a three-colour gradient plus star and sun levels. It finds the pair of
 * neighbouring keyframes around t and blends their colours with smoothstep. The star level fades
 * in early and out late, and the sun level rises only at the very end.
 */
package app.scene;

import java.util.List;

public abstract class SkyInterpolator {
   /**
    * Six keyframes in ascending t, from 0.0 to 1.0; sample's linear search depends on that order.
    */
   public static final List keys = E1.m_2.s0(new SkyKey[]{new SkyKey(0.0D, new Color3(43.0D, 29.0D, 77.0D), new Color3(122.0D, 58.0D, 106.0D), new Color3(240.0D, 138.0D, 93.0D)), new SkyKey(0.1D, new Color3(22.0D, 20.0D, 54.0D), new Color3(58.0D, 42.0D, 96.0D), new Color3(160.0D, 96.0D, 112.0D)), new SkyKey(0.25D, new Color3(8.0D, 10.0D, 28.0D), new Color3(18.0D, 24.0D, 58.0D), new Color3(40.0D, 44.0D, 90.0D)), new SkyKey(0.75D, new Color3(5.0D, 7.0D, 22.0D), new Color3(14.0D, 20.0D, 50.0D), new Color3(30.0D, 36.0D, 80.0D)), new SkyKey(0.92D, new Color3(30.0D, 28.0D, 70.0D), new Color3(92.0D, 62.0D, 112.0D), new Color3(205.0D, 115.0D, 120.0D)), new SkyKey(1.0D, new Color3(72.0D, 92.0D, 152.0D), new Color3(222.0D, 142.0D, 140.0D), new Color3(255.0D, 204.0D, 142.0D))});

   public static SkySample sample(double t) {
      double clamped = P1.a_2.U(t, 0.0D, 1.0D);
      int index = 0;

      // The search stops at size − 2, so index + 1 is always a valid key. For example, t = 0.5
      // ends at index 2, the 0.25 to 0.75 segment, with blend smoothstep(0.25, 0.75, 0.5) = 0.5.
      while(index < keys.size() - 2 && clamped > ((SkyKey)keys.get(index + 1)).t) {
         ++index;
      }

      SkyKey from = (SkyKey)keys.get(index);
      SkyKey to = (SkyKey)keys.get(index + 1);
      double blend = smoothstep(from.t, to.t, clamped);
      Color3 top = from.top.mix(to.top, blend);
      Color3 mid = from.mid.mix(to.mid, blend);
      Color3 hor = from.hor.mix(to.hor, blend);
      double starFadeIn = smoothstep(0.04D, 0.24D, clamped);
      // Stars fade in over 0.04 to 0.24 and out over 0.8 to 0.95. At t = 0.5, star is 1 and sun is
      // 0.
      double star = (1 - smoothstep(0.8D, 0.95D, clamped)) * starFadeIn;
      double sun = smoothstep(0.9D, 1.0D, clamped);
      return new SkySample(top, mid, hor, star, sun);
   }

   public static double smoothstep(double edge0, double edge1, double x) {
      // The input is normalised against the two edges and eased with 3t² − 2t³. For example,
      // smoothstep(0, 1, 0.25) = 2.5 × 0.0625 = 0.15625.
      double t = P1.a_2.U((x - edge0) / (edge1 - edge0), 0.0D, 1.0D);
      return (3 - 2 * t) * (t * t);
   }
}

/*
 * Mutable int-seeded generator whose nextDouble steps the seed, so the same starting seed always
 * yields the same sequence. Through k0_2, h returns initial until playTime reaches seed ×
 * 1,000,000 and returns target after that.
 */
package app.scene;

import n.k0_2;

public final class SeededRandom implements k0_2 {
   public int seed;

   public SeededRandom(int seed) {
      this.seed = seed;
   }

   @Override
   public n.s_2 e(long playTime, n.s_2 initial, n.s_2 target, n.s_2 velocity) {
      return velocity;
   }

   @Override
   public n.s_2 h(long playTime, n.s_2 initial, n.s_2 target, n.s_2 velocity) {
      // The product is formed as a long, so a seed of 300 gives 300,000,000 without int overflow.
      if (playTime < (long)this.seed * 1000000L) {
         target = initial;
      }

      return target;
   }

   @Override
   public int i() {
      return 0;
   }

   @Override
   public int l() {
      return this.seed;
   }

   // Advances the seed and returns a value in [0, 1).
   public double nextDouble() {
      // The new seed is stored before mixing, and the next call continues from it.
      int state = this.seed + 1831565813;
      this.seed = state;
      state = (state ^ state >>> 15) * (state | 1);
      state = state ^ (state ^ state >>> 7) * (state | 61) + state;
      // The unsigned 32-bit result is divided by 2^32.
      return ((state ^ state >>> 14) & 0xffffffffL) / 4.294967296E9D;
   }
}

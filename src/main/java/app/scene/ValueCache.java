/*
 * Memoises one f0.h_2 per float value in a static HashMap, building it on the first request and
 * returning that same instance afterwards.
 */
package app.scene;

import java.util.HashMap;

public abstract class ValueCache {
   public static final HashMap cache = new HashMap();

   public static f0.h_2 valueFor(float value) {
      HashMap values = cache;
      // The boxed Float key follows Float.equals, so every NaN shares one entry while 0.0 and -0.0
      // get separate ones.
      Float key = value;
      Object found = values.get(key);
      Object result = found;
      if (found == null) {
         result = new f0.h_2(value, 0.0F, 1, 0, 26);
         values.put(key, result);
      }

      return (f0.h_2)result;
   }
}

// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name Q1.c_2; h is invoke).
package Q1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}

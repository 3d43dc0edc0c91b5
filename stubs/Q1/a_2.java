// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name Q1.a_2; a() is invoke).
package Q1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

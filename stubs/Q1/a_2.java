// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name Q1.a_2; a() is invoke): an implementor overrides either.
package Q1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

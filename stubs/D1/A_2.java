// Stand-in for kotlin.Unit (obfuscated name D1.A_2; a = INSTANCE).
package D1;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;
}

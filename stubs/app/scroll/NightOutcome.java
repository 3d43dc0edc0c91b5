// Stand-in for compose-ui's R8-merged compareBy selectors of the scroll-capture candidates (invented name
// app.scroll.NightOutcome): first the depth, second the viewport height.
package app.scroll;

import kotlin.jvm.functions.Function1;

public final class NightOutcome {
    public static final Function1 first = candidate -> ((A0.p_2) candidate).b;
    public static final Function1 second = candidate -> ((A0.p_2) candidate).c.d - ((A0.p_2) candidate).c.b;
}

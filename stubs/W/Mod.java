// Part of the UI stand-in: the modifier elements it acts on (click, background); the others leave a modifier as it is.
package W;

import java.util.ArrayList;
import java.util.List;

public final class Mod implements q_2 {
    public static final int CLICK = 1, BACKGROUND = 2, POSITIONED = 3;

    final List<Object[]> items = new ArrayList<>();

    /** modifier then an element of kind with value. */
    public static q_2 with(q_2 modifier, int kind, Object value) {
        Mod m = new Mod();
        add(m, modifier);
        m.items.add(new Object[] {kind, value});
        return m;
    }

    static q_2 join(q_2 a, q_2 b) {
        if (!(b instanceof Mod)) return a;
        if (!(a instanceof Mod)) return b;
        Mod m = new Mod();
        add(m, a);
        add(m, b);
        return m;
    }

    private static void add(Mod to, q_2 from) {
        if (from instanceof Mod) to.items.addAll(((Mod) from).items);
    }

    /** The value of the last element of kind, or null. */
    public static Object find(q_2 modifier, int kind) {
        Object out = null;
        if (modifier instanceof Mod) {
            for (Object[] item : ((Mod) modifier).items) if ((Integer) item[0] == kind) out = item[1];
        }
        return out;
    }
}

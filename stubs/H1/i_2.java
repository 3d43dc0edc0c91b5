// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name H1.i_2): c is get, p is fold; of wraps a real context.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get. */
    default CoroutineContext.Element c(CoroutineContext.Key key) {
        return get(key);
    }

    /** fold. */
    default Object p(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** A real context seen as this type; every call hands on to it. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new i_2() {
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}

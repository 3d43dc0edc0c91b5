// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name coroutines.main.MainDispatcher).
package coroutines.main;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Only holds a dispatcher; MainCoroutineDispatcher is one.
 */
public class MainDispatcher {
    public final MainCoroutineDispatcher dispatcher;
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.immediate = immediate == dispatcher ? this : new MainDispatcher(immediate);
    }
}

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, its dispatcher wrapped as coroutines.main.MainDispatcher.
package coroutines.internal;

import coroutines.main.MainDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);
}

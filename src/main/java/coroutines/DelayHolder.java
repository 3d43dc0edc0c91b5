package coroutines;

import coroutines.internal.MainDispatcherLoader;
import coroutines.internal.ThreadLimits;
import coroutines.main.MainDispatcher;
import coroutines.scheduler.SchedulerDispatcher;

public abstract class DelayHolder {

    public static final Delay defaultDelay;

    static {
        // Read only so that the holder class is initialized first.
        int limit = ThreadLimits.limit;
        String property = null;
        // A refused property read is treated the same as an absent property.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        Delay delay;
        // Only a value parsing as true, in any letter case, selects the main dispatcher. An
        // absent, unreadable or other value gives DefaultDelay.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultDelay.INSTANCE;
        } else {
            // Read only so that these holders are initialized before the main dispatcher is used.
            SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            MainDispatcher immediate = mainDispatcher.immediate;
            // Even when the property is enabled, a main dispatcher that does not implement Delay
            // falls back to DefaultDelay.
            delay = !(mainDispatcher instanceof Delay) ? DefaultDelay.INSTANCE : (Delay) mainDispatcher;
        }
        defaultDelay = delay;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers' Default holder (invented name coroutines.DispatcherDefaults).
package coroutines;

import coroutines.scheduler.SchedulerDispatcher;

public final class DispatcherDefaults {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}

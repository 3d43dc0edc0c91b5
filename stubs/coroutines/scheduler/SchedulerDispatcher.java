// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name coroutines.scheduler.SchedulerDispatcher).
package coroutines.scheduler;

/**
 * Holds a dispatcher; DefaultScheduler is one.
 */
public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

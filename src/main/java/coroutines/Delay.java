/*
 * Schedules a FireStage continuation to resume after a delay in milliseconds.
 */
package coroutines;

public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, FireStage continuation);
}

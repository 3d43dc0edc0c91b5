// Stand-in for kotlinx.coroutines' DefaultExecutor as a Delay (invented name coroutines.DefaultDelay).
package coroutines;

public final class DefaultDelay implements Delay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, FireStage continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
